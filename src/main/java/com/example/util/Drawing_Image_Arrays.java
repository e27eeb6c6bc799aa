/*
 * Holds fixed tables of Android drawable resource IDs as public static int arrays, with no
 * methods, so other code reads entries straight from the fields by index. One table lists the
 * sixty-two icon drawables icon000 through icon061 in numeric order. The rest are per-subject
 * photo sequences: a leading copy of the last photo, then the photos, then the shared blured2
 * placeholder, giving lengths of nine to eleven entries. All the arrays are built once when the
 * class is initialized and are shared by every reader.
 */
package com.example.util;

import com.mivivio.caricature.R;

/**
 * Only the array references are final; the int elements can still be reassigned, and any such
 * write is seen by every reader of the same field. The values are IDs from the generated R class
 * rather than images, so renaming or deleting one of these drawables in the resources makes this
 * class fail to compile.
 */
public class Drawing_Image_Arrays {
 
    /* Images Storage Area Start Here */
    
     public static final int[] icons = {
             R.drawable.icon000,
	      R.drawable.icon001,
	      R.drawable.icon002,
	      R.drawable.icon003,
              R.drawable.icon004,
	      R.drawable.icon005,
	      R.drawable.icon006,
	      R.drawable.icon007,
              R.drawable.icon008,
	      R.drawable.icon009,
	      R.drawable.icon010,
	      R.drawable.icon011,
              R.drawable.icon012,
	      R.drawable.icon013,
	      R.drawable.icon014,
	      R.drawable.icon015,
              R.drawable.icon016,
	      R.drawable.icon017,
	      R.drawable.icon018,
	      R.drawable.icon019,
              R.drawable.icon020,
	      R.drawable.icon021,
	      R.drawable.icon022,
	      R.drawable.icon023,
              R.drawable.icon024,
	      R.drawable.icon025,
	      R.drawable.icon026,
	      R.drawable.icon027,
   
	      R.drawable.icon028,
	      R.drawable.icon029,
	      R.drawable.icon030,
	      R.drawable.icon031,
          R.drawable.icon032,
	      R.drawable.icon033,
	      R.drawable.icon034,
	      R.drawable.icon035,
              R.drawable.icon036,
	      R.drawable.icon037,
	      R.drawable.icon038,
	      R.drawable.icon039,
              R.drawable.icon040,
	      R.drawable.icon041,
	      R.drawable.icon042,
	      R.drawable.icon043,
              R.drawable.icon044,
	      R.drawable.icon045,
	      R.drawable.icon046,
	      R.drawable.icon047,
              R.drawable.icon048,
	      R.drawable.icon049,
	      R.drawable.icon050,
	      R.drawable.icon051,
     
	      R.drawable.icon052,
	      R.drawable.icon053,
	      R.drawable.icon054,
	      R.drawable.icon055,
              R.drawable.icon056,
	      R.drawable.icon057,
	      R.drawable.icon058,
	      R.drawable.icon059,
              R.drawable.icon060,
	      R.drawable.icon061,
    };
     
     // c Images ends here 

     // Each image array starts with a copy of its last photo and ends with the blurred placeholder.
  
     public static final int[] image_adamlevine = {
			R.drawable.adamlevine2_9,
			R.drawable.adamlevine1_4,
			R.drawable.adamlevine1_5,
			R.drawable.adamlevine1_6,
			R.drawable.adamlevine2_5,
			R.drawable.adamlevine2_6,
			R.drawable.adamlevine2_7,
			R.drawable.adamlevine2_8,
			R.drawable.adamlevine2_9,
			R.drawable.blured2,
  };


    // c Images ends here 
  
     public static final int[] image_adamsandler = {
			R.drawable.adamsandler1_7,
			R.drawable.adamsandler1_1,
			R.drawable.adamsandler1_2,
			R.drawable.adamsandler1_3,
			R.drawable.adamsandler1_4,
			R.drawable.adamsandler1_5,
			R.drawable.adamsandler1_6,
			R.drawable.adamsandler1_7,
	          R.drawable.blured2,
  };
     
 // c Images ends here 
     
     public static final int[] image_adele = {
 			R.drawable.adele6_8,
 			R.drawable.adele6_1,
 			R.drawable.adele6_2,
 			R.drawable.adele6_3,
 			R.drawable.adele6_4,
 			R.drawable.adele6_5,
 			R.drawable.adele6_6,
 			R.drawable.adele6_7,
 			R.drawable.adele6_8,
 			R.drawable.blured2,

   };
  
  
 // c Images ends here 
  
     public static final int[] image_alberteinstein = {
			R.drawable.alberteinstein2_7,
			R.drawable.alberteinstein2_1,
			R.drawable.alberteinstein2_2,
			R.drawable.alberteinstein2_3,
			R.drawable.alberteinstein2_4,
			R.drawable.alberteinstein2_5,
			R.drawable.alberteinstein2_6,
			R.drawable.alberteinstein2_7,
			R.drawable.blured2
	
   };

 // c Images ends here 
  
     public static final int[] image_angelinajolie = {
			R.drawable.angelinajolie2_7,
			R.drawable.angelinajolie2_1,
			R.drawable.angelinajolie2_2,
			R.drawable.angelinajolie2_3,
			R.drawable.angelinajolie2_4,
			R.drawable.angelinajolie2_5,
			R.drawable.angelinajolie2_6,
			R.drawable.angelinajolie2_7,
			R.drawable.blured2
   };
  
 
 // c Images ends here 
     
     public static final int[] image_arianagrande = {
			R.drawable.arianagrande6_9,
			R.drawable.arianagrande6_1,
			R.drawable.arianagrande6_2,
			R.drawable.arianagrande6_3,
			R.drawable.arianagrande6_4,
			R.drawable.arianagrande6_5,
			R.drawable.arianagrande6_6,
			R.drawable.arianagrande6_7,
			R.drawable.arianagrande6_8,
			R.drawable.arianagrande6_9,
			R.drawable.blured2,

   };

 // c Images ends here 
  
     public static final int[] image_arnold = {
			R.drawable.arnold6_8,
			R.drawable.arnold6_1,
			R.drawable.arnold6_2,
			R.drawable.arnold6_3,
			R.drawable.arnold6_4,
			R.drawable.arnold6_5,
			R.drawable.arnold6_6,
			R.drawable.arnold6_7,
			R.drawable.arnold6_8,
			R.drawable.blured2,

   };
  
 // c Images ends here 
     
     public static final int[] image_avrillavigne = {
			R.drawable.avrillavigne6_8,
			R.drawable.avrillavigne6_1,
			R.drawable.avrillavigne6_2,
			R.drawable.avrillavigne6_3,
			R.drawable.avrillavigne6_4,
			R.drawable.avrillavigne6_5,
			R.drawable.avrillavigne6_6,
			R.drawable.avrillavigne6_7,
			R.drawable.avrillavigne6_8,
			R.drawable.blured2,

   };
  
 // c Images ends here 
     
     public static final int[] image_bradpitt = {
 			R.drawable.bradpitt2_7,
 			R.drawable.bradpitt2_1,
 			R.drawable.bradpitt2_2,
 			R.drawable.bradpitt2_3,
 			R.drawable.bradpitt2_4,
 			R.drawable.bradpitt2_5,
 			R.drawable.bradpitt2_6,
 			R.drawable.bradpitt2_7,
 			R.drawable.blured2,

   };
    
     
// c Images ends here 
  
     public static final int[] image_brucelee = {
			R.drawable.brucelee2_7,
			R.drawable.brucelee2_1,
			R.drawable.brucelee2_2,
			R.drawable.brucelee2_3,
			R.drawable.brucelee2_4,
			R.drawable.brucelee2_5,
			R.drawable.brucelee2_6,
			R.drawable.brucelee2_7,
			R.drawable.blured2,

   };

// c Images ends here 
  
     public static final int[] image_brucewillis = {
			R.drawable.brucewillis2_9,
			R.drawable.brucewillis2_1,
			R.drawable.brucewillis2_2,
			R.drawable.brucewillis2_3,
			R.drawable.brucewillis2_4,
			R.drawable.brucewillis2_5,
			R.drawable.brucewillis2_6,
			R.drawable.brucewillis2_7,
			R.drawable.brucewillis2_8,
			R.drawable.brucewillis2_9,
			R.drawable.blured2,

   };
  
 
 // c Images ends here

     public static final int[] image_brunomars = {
 			R.drawable.brunomars6_8,
 			R.drawable.brunomars6_1,
 			R.drawable.brunomars6_2,
 			R.drawable.brunomars6_3,
 			R.drawable.brunomars6_4,
 			R.drawable.brunomars6_5,
 			R.drawable.brunomars6_6,
 			R.drawable.brunomars6_7,
 			R.drawable.brunomars6_8,
 			R.drawable.blured2,
 
   };
  
 
 // c Images ends here 
  
     public static final int[] image_channingtatum = {
			R.drawable.channingtatum6_8,
			R.drawable.channingtatum6_1,
			R.drawable.channingtatum6_2,
			R.drawable.channingtatum6_3,
			R.drawable.channingtatum6_4,
			R.drawable.channingtatum6_5,
			R.drawable.channingtatum6_6,
			R.drawable.channingtatum6_7,
			R.drawable.channingtatum6_8,
			R.drawable.blured2,

  };

     /**
      * This table has ten entries. Index 0 and index 8 both hold charlieputh6_8, indices 1 to 8
      * hold charlieputh6_1 through charlieputh6_8, and index 9 holds blured2. The placeholder
      * therefore sits at length minus one (9), and the last distinct photo at length minus two
      * (8). When adding a photo, append it before blured2 and change index 0 to match it, so the
      * leading copy still equals the final photo.
      */
     public static final int[] image_charlieputh = {
			R.drawable.charlieputh6_8,
			R.drawable.charlieputh6_1,
			R.drawable.charlieputh6_2,
			R.drawable.charlieputh6_3,
			R.drawable.charlieputh6_4,
			R.drawable.charlieputh6_5,
			R.drawable.charlieputh6_6,
			R.drawable.charlieputh6_7,
			R.drawable.charlieputh6_8,
			R.drawable.blured2,

 };
 
// c Images ends here 
     public static final int[] image_charliesheen = {
			R.drawable.charliesheen6_8,
			R.drawable.charliesheen6_1,
			R.drawable.charliesheen6_2,
			R.drawable.charliesheen6_3,
			R.drawable.charliesheen6_4,
			R.drawable.charliesheen6_5,
			R.drawable.charliesheen6_6,
			R.drawable.charliesheen6_7,
			R.drawable.charliesheen6_8,
			R.drawable.blured2,

 };
  
 
 // c Images ends here 
     public static final int[] image_chrisbrown = {
			R.drawable.chrisbrown6_8,
			R.drawable.chrisbrown6_1,
			R.drawable.chrisbrown6_2,
			R.drawable.chrisbrown6_3,
			R.drawable.chrisbrown6_4,
			R.drawable.chrisbrown6_5,
			R.drawable.chrisbrown6_6,
			R.drawable.chrisbrown6_7,
			R.drawable.chrisbrown6_8,
			R.drawable.blured2,

 };
  
 
 // c Images ends here 
  
     public static final int[] image_chucknorris = {
			R.drawable.chucknorris6_9,
			R.drawable.chucknorris6_1,
			R.drawable.chucknorris6_2,
			R.drawable.chucknorris6_3,
			R.drawable.chucknorris6_4,
			R.drawable.chucknorris6_5,
			R.drawable.chucknorris6_6,
			R.drawable.chucknorris6_7,
			R.drawable.chucknorris6_8,
			R.drawable.chucknorris6_9,
			R.drawable.blured2,

 };
  
 
 // c Images ends here 
     
     public static final int[] image_cristianoronaldo = {
 			R.drawable.cristianoronaldo2_7,
 			R.drawable.cristianoronaldo2_1,
 			R.drawable.cristianoronaldo2_2,
 			R.drawable.cristianoronaldo2_3,
 			R.drawable.cristianoronaldo2_4,
 			R.drawable.cristianoronaldo2_5,
 			R.drawable.cristianoronaldo2_6,
 			R.drawable.cristianoronaldo2_7,
 			R.drawable.blured2,

   };
    
// c Images ends here 
  
     public static final int[] image_danielradcliffe = {
			R.drawable.danielradcliffe2_8,
			R.drawable.danielradcliffe2_1,
			R.drawable.danielradcliffe2_2,
			R.drawable.danielradcliffe2_3,
			R.drawable.danielradcliffe2_4,
			R.drawable.danielradcliffe2_5,
			R.drawable.danielradcliffe2_6,
			R.drawable.danielradcliffe2_7,
			R.drawable.danielradcliffe2_8,
			R.drawable.blured2,

  };


 // c Images ends here 
  
     public static final int[] image_davidbeckham = {
			R.drawable.davidbeckham2_7,
			R.drawable.davidbeckham2_1,
			R.drawable.davidbeckham2_2,
			R.drawable.davidbeckham2_3,
			R.drawable.davidbeckham2_4,
			R.drawable.davidbeckham2_5,
			R.drawable.davidbeckham2_6,
			R.drawable.davidbeckham2_7,
			R.drawable.blured2,

   };

 // c Images ends here 
  
     public static final int[] image_donaldtrump = {
			R.drawable.donaldtrump2_8,
			R.drawable.donaldtrump2_1,
			R.drawable.donaldtrump2_2,
			R.drawable.donaldtrump2_3,
			R.drawable.donaldtrump2_4,
			R.drawable.donaldtrump2_5,
			R.drawable.donaldtrump2_6,
			R.drawable.donaldtrump2_7,
			R.drawable.donaldtrump2_8,
			R.drawable.blured2,

  };
  
     
 // c Images ends here 
  
     public static final int[] image_donnieyen = {
			R.drawable.donnieyen6_7,
			R.drawable.donnieyen6_1,
			R.drawable.donnieyen6_2,
			R.drawable.donnieyen6_3,
			R.drawable.donnieyen6_4,
			R.drawable.donnieyen6_5,
			R.drawable.donnieyen6_6,
			R.drawable.donnieyen6_7,
			R.drawable.blured2,

  };

 // c Images ends here 
  
     public static final int[] image_drake = {
			R.drawable.drake6_8,
			R.drawable.drake6_1,
			R.drawable.drake6_2,
			R.drawable.drake6_3,
			R.drawable.drake6_4,
			R.drawable.drake6_5,
			R.drawable.drake6_6,
			R.drawable.drake6_7,
			R.drawable.drake6_8,
			R.drawable.blured2,

  };

 // c Images ends here 
  
     public static final int[] image_dwaynejohnson = {
			R.drawable.dwaynejohnson6_8,
			R.drawable.dwaynejohnson6_1,
			R.drawable.dwaynejohnson6_2,
			R.drawable.dwaynejohnson6_3,
			R.drawable.dwaynejohnson6_4,
			R.drawable.dwaynejohnson6_5,
			R.drawable.dwaynejohnson6_6,
			R.drawable.dwaynejohnson6_7,
			R.drawable.dwaynejohnson6_8,
			R.drawable.blured2,

  };
  
     
 // c Images ends here 
  
     public static final int[] image_edsheeran = {
			R.drawable.edsheeran8_8,
			R.drawable.edsheeran8_1,
			R.drawable.edsheeran8_2,
			R.drawable.edsheeran8_3,
			R.drawable.edsheeran8_4,
			R.drawable.edsheeran8_5,
			R.drawable.edsheeran8_6,
			R.drawable.edsheeran8_7,
			R.drawable.edsheeran8_8,
			R.drawable.blured2,

  };

 // c Images ends here 
  
     public static final int[] image_edwardcullen = {
			R.drawable.edwardcullen2_7,
			R.drawable.edwardcullen2_1,
			R.drawable.edwardcullen2_2,
			R.drawable.edwardcullen2_3,
			R.drawable.edwardcullen2_4,
			R.drawable.edwardcullen2_5,
			R.drawable.edwardcullen2_6,
			R.drawable.edwardcullen2_7,
			R.drawable.blured2,

 };
  
 // c Images ends here 
     
     public static final int[] image_ellendegeneres = {
			R.drawable.ellendegeneres6_8,
			R.drawable.ellendegeneres6_1,
			R.drawable.ellendegeneres6_2,
			R.drawable.ellendegeneres6_3,
			R.drawable.ellendegeneres6_4,
			R.drawable.ellendegeneres6_5,
			R.drawable.ellendegeneres6_6,
			R.drawable.ellendegeneres6_7,
			R.drawable.ellendegeneres6_8,
			R.drawable.blured2,

   };
  
 
 // c Images ends here 
     
     public static final int[] image_elvis = {
 			R.drawable.elvis6_8,
 			R.drawable.elvis6_1,
 			R.drawable.elvis6_2,
 			R.drawable.elvis6_3,
 			R.drawable.elvis6_4,
 			R.drawable.elvis6_5,
 			R.drawable.elvis6_6,
 			R.drawable.elvis6_7,
 			R.drawable.elvis6_8,
 			R.drawable.blured2,

   };
  
 
 // c Images ends here 
  
     public static final int[] image_emilyblunt = {
			R.drawable.emilyblunt6_8,
			R.drawable.emilyblunt6_1,
			R.drawable.emilyblunt6_2,
			R.drawable.emilyblunt6_3,
			R.drawable.emilyblunt6_4,
			R.drawable.emilyblunt6_5,
			R.drawable.emilyblunt6_6,
			R.drawable.emilyblunt6_7,
			R.drawable.emilyblunt6_8,
			R.drawable.blured2,

  };

 // c Images ends here 
  
     public static final int[] image_eminem = {
			R.drawable.eminem6_8,
			R.drawable.eminem6_1,
			R.drawable.eminem6_2,
			R.drawable.eminem6_3,
			R.drawable.eminem6_4,
			R.drawable.eminem6_5,
			R.drawable.eminem6_6,
			R.drawable.eminem6_7,
			R.drawable.eminem6_8,
			R.drawable.blured2,

  };
  
     
// c Images ends here
     
     public static final int[] image_harrystyles = {
 			R.drawable.harrystyles6_8,
 			R.drawable.harrystyles6_1,
 			R.drawable.harrystyles6_2,
 			R.drawable.harrystyles6_3,
 			R.drawable.harrystyles6_4,
 			R.drawable.harrystyles6_5,
 			R.drawable.harrystyles6_6,
 			R.drawable.harrystyles6_7,
 			R.drawable.harrystyles6_8,
 			R.drawable.blured2,

   };

// c Images ends here 
  
     public static final int[] image_hughlaurie = {
			R.drawable.hughlaurie6_7,
			R.drawable.hughlaurie6_1,
			R.drawable.hughlaurie6_2,
			R.drawable.hughlaurie6_3,
			R.drawable.hughlaurie6_4,
			R.drawable.hughlaurie6_5,
			R.drawable.hughlaurie6_6,
			R.drawable.hughlaurie6_7,
			R.drawable.blured2,

 };


 // c Images ends here 
  
     public static final int[] image_jackhughman = {
			R.drawable.jackhughman6_9,
			R.drawable.jackhughman6_1,
			R.drawable.jackhughman6_2,
			R.drawable.jackhughman6_3,
			R.drawable.jackhughman6_4,
			R.drawable.jackhughman6_5,
			R.drawable.jackhughman6_6,
			R.drawable.jackhughman6_7,
			R.drawable.jackhughman6_8,
			R.drawable.jackhughman6_9,
			R.drawable.blured2,

  };
    
     
 // c Images ends here 
  
     public static final int[] image_jasonstatham = {
			R.drawable.jasonstatham6_8,
			R.drawable.jasonstatham6_1,
			R.drawable.jasonstatham6_2,
			R.drawable.jasonstatham6_3,
			R.drawable.jasonstatham6_4,
			R.drawable.jasonstatham6_5,
			R.drawable.jasonstatham6_6,
			R.drawable.jasonstatham6_7,
			R.drawable.jasonstatham6_8,
			R.drawable.blured2,

  };


// c Images ends here 
  
     public static final int[] image_jayz = {
			R.drawable.jayz6_7,
			R.drawable.jayz6_1,
			R.drawable.jayz6_2,
			R.drawable.jayz6_3,
			R.drawable.jayz6_4,
			R.drawable.jayz6_5,
			R.drawable.jayz6_6,
			R.drawable.jayz6_7,
			R.drawable.blured2,

 };
  

 // c Images ends here 
  
     public static final int[] image_jennifferaniston = {
			R.drawable.jennifferaniston6_8,
			R.drawable.jennifferaniston6_1,
			R.drawable.jennifferaniston6_2,
			R.drawable.jennifferaniston6_3,
			R.drawable.jennifferaniston6_4,
			R.drawable.jennifferaniston6_5,
			R.drawable.jennifferaniston6_6,
			R.drawable.jennifferaniston6_7,
			R.drawable.jennifferaniston6_8,
			R.drawable.blured2,

  };
    
     
// c Images ends here 
  
     public static final int[] image_jennipherlopez = {
			R.drawable.jennipherlopez6_8,
			R.drawable.jennipherlopez6_1,
			R.drawable.jennipherlopez6_2,
			R.drawable.jennipherlopez6_3,
			R.drawable.jennipherlopez6_4,
			R.drawable.jennipherlopez6_5,
			R.drawable.jennipherlopez6_6,
			R.drawable.jennipherlopez6_7,
			R.drawable.jennipherlopez6_8,
			R.drawable.blured2,

  };


 // c Images ends here 
     
     public static final int[] image_jessiej = {
 			R.drawable.jessiej6_7,
 			R.drawable.jessiej6_1,
 			R.drawable.jessiej6_2,
 			R.drawable.jessiej6_3,
 			R.drawable.jessiej6_4,
 			R.drawable.jessiej6_5,
 			R.drawable.jessiej6_6,
 			R.drawable.jessiej6_7,
 			R.drawable.blured2,

  };
  
 
 // c Images ends here 
  
     public static final int[] image_jimcarrey = {
			R.drawable.jimcarrey6_8,
			R.drawable.jimcarrey6_1,
			R.drawable.jimcarrey6_2,
			R.drawable.jimcarrey6_3,
			R.drawable.jimcarrey6_4,
			R.drawable.jimcarrey6_5,
			R.drawable.jimcarrey6_6,
			R.drawable.jimcarrey6_7,
			R.drawable.jimcarrey6_8,
			R.drawable.blured2,

 };
  
   
// c Images ends here 
  
     public static final int[] image_jimmyfallon = {
			R.drawable.jimmyfallon6_7,
			R.drawable.jimmyfallon6_1,
			R.drawable.jimmyfallon6_2,
			R.drawable.jimmyfallon6_3,
			R.drawable.jimmyfallon6_4,
			R.drawable.jimmyfallon6_5,
			R.drawable.jimmyfallon6_6,
			R.drawable.jimmyfallon6_7,
			R.drawable.blured2,

  };

 // c Images ends here 
  
     public static final int[] image_johncena = {
			R.drawable.johncena8_8,
			R.drawable.johncena8_1,
			R.drawable.johncena8_2,
			R.drawable.johncena8_3,
			R.drawable.johncena8_4,
			R.drawable.johncena8_5,
			R.drawable.johncena8_6,
			R.drawable.johncena8_7,
			R.drawable.johncena8_8,
			R.drawable.blured2,

    }; 
 
 // c Images ends here 
  
     public static final int[] image_johnmalkovich = {
			R.drawable.johnmalkovich6_9,
			R.drawable.johnmalkovich6_1,
			R.drawable.johnmalkovich6_2,
			R.drawable.johnmalkovich6_3,
			R.drawable.johnmalkovich6_4,
			R.drawable.johnmalkovich6_5,
			R.drawable.johnmalkovich6_6,
			R.drawable.johnmalkovich6_7,
			R.drawable.johnmalkovich6_8,
			R.drawable.johnmalkovich6_9,
			R.drawable.blured2,

   };
     
   // c Images ends here 
  
     public static final int[] image_johnnydepp = {
			R.drawable.johnnydepp6_8,
			R.drawable.johnnydepp6_1,
			R.drawable.johnnydepp6_2,
			R.drawable.johnnydepp6_3,
			R.drawable.johnnydepp6_4,
			R.drawable.johnnydepp6_5,
			R.drawable.johnnydepp6_6,
			R.drawable.johnnydepp6_7,
			R.drawable.johnnydepp6_8,
			R.drawable.blured2,

   };
      
// c Images ends here 
  
     public static final int[] image_justinbeiber = {
			R.drawable.justinbeiber6_8,
			R.drawable.justinbeiber6_1,
			R.drawable.justinbeiber6_2,
			R.drawable.justinbeiber6_3,
			R.drawable.justinbeiber6_4,
			R.drawable.justinbeiber6_5,
			R.drawable.justinbeiber6_6,
			R.drawable.justinbeiber6_7,
			R.drawable.justinbeiber6_8,
			R.drawable.blured2,

  };
       
 // c Images ends here 
  
     public static final int[] image_kanyewest = {
			R.drawable.kanyewest6_8,
			R.drawable.kanyewest6_1,
			R.drawable.kanyewest6_2,
			R.drawable.kanyewest6_3,
			R.drawable.kanyewest6_4,
			R.drawable.kanyewest6_5,
			R.drawable.kanyewest6_6,
			R.drawable.kanyewest6_7,
			R.drawable.kanyewest6_8,
			R.drawable.blured2,

    };
     
      
// c Images ends here 
  
     public static final int[] image_kevinhart = {
			R.drawable.kevinhart6_8,
			R.drawable.kevinhart6_1,
			R.drawable.kevinhart6_2,
			R.drawable.kevinhart6_3,
			R.drawable.kevinhart6_4,
			R.drawable.kevinhart6_5,
			R.drawable.kevinhart6_6,
			R.drawable.kevinhart6_7,
			R.drawable.kevinhart6_8,
			R.drawable.blured2,

      };

 // c Images ends here 
     
     public static final int[] image_kimkardashian = {
 			R.drawable.kimkardashian6_8,
 			R.drawable.kimkardashian6_1,
 			R.drawable.kimkardashian6_2,
 			R.drawable.kimkardashian6_3,
 			R.drawable.kimkardashian6_4,
 			R.drawable.kimkardashian6_5,
 			R.drawable.kimkardashian6_6,
 			R.drawable.kimkardashian6_7,
 			R.drawable.kimkardashian6_8,
 			R.drawable.blured2,

   };
  
 
 // c Images ends here 
  
     public static final int[] image_kristenstewart = {
			R.drawable.kristenstewart6_9,
			R.drawable.kristenstewart6_1,
			R.drawable.kristenstewart6_2,
			R.drawable.kristenstewart6_3,
			R.drawable.kristenstewart6_4,
			R.drawable.kristenstewart6_5,
			R.drawable.kristenstewart6_6,
			R.drawable.kristenstewart6_7,
			R.drawable.kristenstewart6_8,
			R.drawable.kristenstewart6_9,
			R.drawable.blured2,

        };
      
 
 // c Images ends here 
  
     public static final int[] image_kyliejenner = {
			R.drawable.kyliejenner6_8,
			R.drawable.kyliejenner6_1,
			R.drawable.kyliejenner6_2,
			R.drawable.kyliejenner6_3,
			R.drawable.kyliejenner6_4,
			R.drawable.kyliejenner6_5,
			R.drawable.kyliejenner6_6,
			R.drawable.kyliejenner6_7,
			R.drawable.kyliejenner6_8,
			R.drawable.blured2,

     };
   // c Images ends here 
  
     public static final int[] image_ladygaga = {
			R.drawable.ladygaga6_8,
			R.drawable.ladygaga6_1,
			R.drawable.ladygaga6_2,
			R.drawable.ladygaga6_3,
			R.drawable.ladygaga6_4,
			R.drawable.ladygaga6_5,
			R.drawable.ladygaga6_6,
			R.drawable.ladygaga6_7,
			R.drawable.ladygaga6_8,
			R.drawable.blured2,

   };
      
// c Images ends here 
  
     public static final int[] image_leonardodcaprio = {
			R.drawable.leonardodcaprio6_9,
			R.drawable.leonardodcaprio6_1,
			R.drawable.leonardodcaprio6_2,
			R.drawable.leonardodcaprio6_3,
			R.drawable.leonardodcaprio6_4,
			R.drawable.leonardodcaprio6_5,
			R.drawable.leonardodcaprio6_6,
			R.drawable.leonardodcaprio6_7,
			R.drawable.leonardodcaprio6_8,
			R.drawable.leonardodcaprio6_9,
			R.drawable.blured2,

   };
    
    
 // c Images ends here 
     
     
     public static final int[] image_madonna = {
 			R.drawable.madonna6_8,
 			R.drawable.madonna6_1,
 			R.drawable.madonna6_2,
 			R.drawable.madonna6_3,
 			R.drawable.madonna6_4,
 			R.drawable.madonna6_5,
 			R.drawable.madonna6_6,
 			R.drawable.madonna6_7,
 			R.drawable.madonna6_8,
 			R.drawable.blured2,

   };
        
 // c Images ends here 
  
     public static final int[] image_marilynmonroe = {
			R.drawable.marilynmonroe6_9,
			R.drawable.marilynmonroe6_1,
			R.drawable.marilynmonroe6_2,
			R.drawable.marilynmonroe6_3,
			R.drawable.marilynmonroe6_4,
			R.drawable.marilynmonroe6_5,
			R.drawable.marilynmonroe6_6,
			R.drawable.marilynmonroe6_7,
			R.drawable.marilynmonroe6_8,
			R.drawable.marilynmonroe6_9,
			R.drawable.blured2,

   };

 // c Images ends here 
  
     public static final int[] image_mattdamon = {
			R.drawable.mattdamon6_7,
			R.drawable.mattdamon6_1,
			R.drawable.mattdamon6_2,
			R.drawable.mattdamon6_3,
			R.drawable.mattdamon6_4,
			R.drawable.mattdamon6_5,
			R.drawable.mattdamon6_6,
			R.drawable.mattdamon6_7,
			R.drawable.blured2,

   };


// c Images ends here 
  
     public static final int[] image_meghantrainor = {
			R.drawable.meghantrainor6_8,
			R.drawable.meghantrainor6_1,
			R.drawable.meghantrainor6_2,
			R.drawable.meghantrainor6_3,
			R.drawable.meghantrainor6_4,
			R.drawable.meghantrainor6_5,
			R.drawable.meghantrainor6_6,
			R.drawable.meghantrainor6_7,
			R.drawable.meghantrainor6_8,
			R.drawable.blured2,

   };
 
 // c Images ends here 
  
     public static final int[] image_michaeljackson = {
			R.drawable.michaeljackson6_7,
			R.drawable.michaeljackson6_1,
			R.drawable.michaeljackson6_2,
			R.drawable.michaeljackson6_3,
			R.drawable.michaeljackson6_4,
			R.drawable.michaeljackson6_5,
			R.drawable.michaeljackson6_6,
			R.drawable.michaeljackson6_7,
			R.drawable.blured2,

   };
 
 // c Images ends here 
  
     public static final int[] image_michaeljordan = {
			R.drawable.michaeljordan6_7,
			R.drawable.michaeljordan6_1,
			R.drawable.michaeljordan6_2,
			R.drawable.michaeljordan6_3,
			R.drawable.michaeljordan6_4,
			R.drawable.michaeljordan6_5,
			R.drawable.michaeljordan6_6,
			R.drawable.michaeljordan6_7,
			R.drawable.blured2,

   };

 // c Images ends here 
  
     public static final int[] image_miketyson = {
			R.drawable.miketyson6_7,
			R.drawable.miketyson6_1,
			R.drawable.miketyson6_2,
			R.drawable.miketyson6_3,
			R.drawable.miketyson6_4,
			R.drawable.miketyson6_5,
			R.drawable.miketyson6_6,
			R.drawable.miketyson6_7,
			R.drawable.blured2,

   };

 // c Images ends here 
  
     public static final int[] image_mileycyrus = {
			R.drawable.mileycyrus6_8,
			R.drawable.mileycyrus6_1,
			R.drawable.mileycyrus6_2,
			R.drawable.mileycyrus6_3,
			R.drawable.mileycyrus6_4,
			R.drawable.mileycyrus6_5,
			R.drawable.mileycyrus6_6,
			R.drawable.mileycyrus6_7,
			R.drawable.mileycyrus6_8,
			R.drawable.blured2,

   };
   
// c Images ends here 
  
     public static final int[] image_mirandalambert = {
			R.drawable.mirandalambert6_8,
			R.drawable.mirandalambert6_1,
			R.drawable.mirandalambert6_2,
			R.drawable.mirandalambert6_3,
			R.drawable.mirandalambert6_4,
			R.drawable.mirandalambert6_5,
			R.drawable.mirandalambert6_6,
			R.drawable.mirandalambert6_7,
			R.drawable.mirandalambert6_8,
			R.drawable.blured2,

    };
  
 // c Images ends here 
  
     public static final int[] image_mrbean = {
			R.drawable.mrbean6_7,
			R.drawable.mrbean6_1,
			R.drawable.mrbean6_2,
			R.drawable.mrbean6_3,
			R.drawable.mrbean6_4,
			R.drawable.mrbean6_5,
			R.drawable.mrbean6_6,
			R.drawable.mrbean6_7,
			R.drawable.blured2,

    };
   
    
 // c Images ends here 
     
     public static final int[] image_neilpatrickharris = {
 			R.drawable.neilpatrickharris6_8,
 			R.drawable.neilpatrickharris6_1,
 			R.drawable.neilpatrickharris6_2,
 			R.drawable.neilpatrickharris6_3,
 			R.drawable.neilpatrickharris6_4,
 			R.drawable.neilpatrickharris6_5,
 			R.drawable.neilpatrickharris6_6,
 			R.drawable.neilpatrickharris6_7,
 			R.drawable.neilpatrickharris6_8,
 			R.drawable.blured2,

    };
    
    
 // c Images ends here 
     
     
}
