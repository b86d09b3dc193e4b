/*
 * Walks the user through a fixed chain of screens: an intro, notes, three pulse-entry screens, and
 * then one of five result screens picked by the Ruffier index. Each OK handler replaces the
 * content view and only then looks up and wires the next screen's button, because findViewById
 * searches only the layout that is currently set. That is why the listeners are nested and must be
 * attached in this order. The three readings live in fields shared by the nested handlers, and the
 * last handler computes both indices from them before showing the Ruffier value.
 */
package com.app.simco.hearthealthindicator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class mainHeartHealthIndicator extends Activity {
	
	/**
	 * These start at 0 and are only overwritten by a successful parse; an unparsable entry
	 * keeps its screen open until it is corrected.
	 */
	double P1=0, P2=0, P3=0, Ruffier=0, Dickson=0;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);
        
        // The intro layout must already be set, or this lookup would not find the button.
        View okButton0 = findViewById(R.id.id_button_ok_intro);
        okButton0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// Swapping the layout discards the intro views, so the notes button can only be found
        	// after this call.
        	setContentView(R.layout.notes);
        	
            View okButton1 = findViewById(R.id.id_button_ok_notes);
            okButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	setContentView(R.layout.p1);
            	
            	View okButton2 = findViewById(R.id.id_button_ok_p1);
                okButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	
                	// On a parse failure the flow stays on this screen, so the entry can be corrected.
                	try {
            	          // Leading and trailing spaces are accepted, but an empty field throws
            	          // NumberFormatException and is caught below.
            	          P1 = Double.parseDouble(((EditText)findViewById(R.id.id_p1)).getText().toString());
            	        } catch (NumberFormatException nfe) {
            	          // The failure goes only to standard output, and nothing on screen
            	          // reports it.
            	          System.out.println("Could not parse " + nfe);
            	          return;
            	    }
                	
                	
                	// P1 is stored before the view changes, so the later handlers can still read
                	// it after the p1 screen is gone.
                	setContentView(R.layout.p2);
                	
                	View okButton3 = findViewById(R.id.id_button_ok_p2);
                    okButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	
                    	try {
                	          P2 = Double.parseDouble(((EditText)findViewById(R.id.id_p2)).getText().toString());
                	        } catch (NumberFormatException nfe) {
                	          System.out.println("Could not parse " + nfe);
                	          return;
                	    }
                    	
                    	
                    	// By this point both P1 and P2 hold parsed values, because each earlier
                    	// screen returns before advancing on bad input.
                    	setContentView(R.layout.p3);
                    	
                    	View okButton4 = findViewById(R.id.id_button_ok_p3);
                        okButton4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        	
                        	try {
                    	          P3 = Double.parseDouble(((EditText)findViewById(R.id.id_p3)).getText().toString());
                    	        } catch (NumberFormatException nfe) {
                    	          System.out.println("Could not parse " + nfe);
                    	          return;
                    	    }
                        	
                        	
                        	//Ruffier Test
                        	Ruffier = ((P1+P2+P3)-200)/10;
                        	
                        	//Dickson Test
                        	Dickson = (P2-70+2*(P3-P1))/10;
                        	
                        	
                        	
                        	
                        	// Example: pulses 60, 100 and 70 give Ruffier = (230 - 200) / 10 =
                        	// 3.0, which selects r2. Dickson = (100 - 70 + 2 * (70 - 60)) / 10 =
                        	// 5.0. The five ranges do not overlap, so any finite value picks
                        	// exactly one layout. A NaN entry, which parseDouble accepts, matches
                        	// none of them and leaves p3 showing.
                        	if (Ruffier<=0) {
                        		
                        		setContentView(R.layout.r1);
                        		// This id exists in r1, so the lookup has to follow
                        		// setContentView(R.layout.r1). Double.toString prints 3.0 as
                        		// "3.0".
                        		TextView myTextView1 = findViewById(R.id.id_ruffier_results_1);  
                        	    myTextView1.setText(Double.toString(Ruffier));  
                        		
                        	}
                        	
                        	// Each boundary belongs to the lower band: exactly 5.0 shows r2, and
                        	// anything above it shows r3.
                        	if (Ruffier>0 && Ruffier<=5) {
                        		
                        		setContentView(R.layout.r2);
                        		TextView myTextView2 = findViewById(R.id.id_ruffier_results_2);  
                        	    myTextView2.setText(Double.toString(Ruffier));  
                        		
                        	}
                        	
                        	if (Ruffier>5 && Ruffier<=10) {
                        		
                        		setContentView(R.layout.r3);
                        		TextView myTextView3 = findViewById(R.id.id_ruffier_results_3);  
                        	    myTextView3.setText(Double.toString(Ruffier));  
                        		
                        	}

                        	// Example: pulses 90, 130 and 110 give (330 - 200) / 10 = 13.0, which
                        	// lands here.
                        	if (Ruffier>10 && Ruffier<=15) {
                        		
                        		setContentView(R.layout.r4);
                        		TextView myTextView4 = findViewById(R.id.id_ruffier_results_4);  
                        	    myTextView4.setText(Double.toString(Ruffier));  
                        		
                        	}
                        	
                        	// Values such as 15.5 come from totals above 350.
                        	if (Ruffier>15) {
                        		
                        		setContentView(R.layout.r5);
                        		TextView myTextView5 = findViewById(R.id.id_ruffier_results_5);  
                        		myTextView5.setText(Double.toString(Ruffier));  
                        		
                        	}
                        	
                        }
                        });
                        
                    }
                    });
                    
                }
                });    
            }
            });
        }
        });
        }
}
