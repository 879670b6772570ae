/*
 * Runs a tap counter screen where taps on the counter text, the bead image or either of two
 * layouts all call count(). Each call raises counter, shows it, and swaps the bead image to one
 * drawable per value from 1 to 98. When count() reaches 99 it shows the base tasbih image, sets
 * counter back to 0 and adds one to rounds, which the second counter text shows. counter and
 * rounds are the state shared by count(), reset() and the listeners. reset() zeroes both after a
 * confirmation dialog, exit() finishes the activity after another, and texts() opens
 * ActivityTexts.
 */
package com.obsania.digital_tasbih;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class DigitalTasbihActivity extends Activity {

	public Button  btnReset,btnTexts,btnExit;
	public ImageView imgTasbih;
	public TextView txtCounter,txtCounter2, txtAbout;
	public LinearLayout l1,l2;
	/**
	 * Beads counted in the current round; if the layout's start value is between 0 and 98, it
	 * stays in that range between taps, because reaching 99 sets it back to 0.
	 */
	public int counter;
	/**
	 * Completed rounds of 99. Only count() raises it and only reset() clears it; nothing caps it.
	 */
	public int rounds;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.main);

btnReset=(Button) findViewById(R.id.btnReset);
btnTexts=(Button) findViewById(R.id.btnTexts);
btnExit=(Button) findViewById(R.id.btnExit);
imgTasbih=(ImageView) findViewById(R.id.imgTasbih);
txtCounter=(TextView) findViewById(R.id.txtCounter);
txtCounter2=(TextView) findViewById(R.id.txtCounter2);
txtAbout=(TextView) findViewById(R.id.txtAbout);
l1=(LinearLayout) findViewById(R.id.l1);
l2=(LinearLayout) findViewById(R.id.l2);




// Both start values come from the layout's text, so that text must be a plain integer or parseInt
// throws NumberFormatException and onCreate fails. Reading them here also keeps the fields equal
// to the numbers shown at start.
counter=Integer.parseInt(txtCounter.getText()
		.toString());
rounds=Integer.parseInt(txtCounter2.getText()
		.toString());

// Four separate views route to the same count(), so a tap on any of them counts exactly one bead.
txtCounter.setOnClickListener(
		new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				count();
			}
		});


imgTasbih.setOnClickListener(
		new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				count();
			}
		});

l1.setOnClickListener(
		new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				count();
			}
		});




l2.setOnClickListener(
		new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				count();
			}
		});


// Exit and reset both ask for confirmation first, and only the positive button changes anything.
btnExit.setOnClickListener(
		new View.OnClickListener() {
			
			
			@Override
			
			public void onClick(View v) {
				exit();
			}
		});

btnReset.setOnClickListener(
		new View.OnClickListener() {
			
			
			@Override
			
			public void onClick(View v) {
				reset();
			}
		});

btnTexts.setOnClickListener(
		new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				texts();
			}
		});




}

	/**
	 * Shows a short toast instead of the dialog when nothing has been counted; otherwise it asks
	 * before clearing.
	 */
	public void reset(){
		
		
		// Both must be zero. After a full round counter is 0 again but rounds is at least 1, so
		// the dialog still appears: 99 taps from 0 leave counter 0 and rounds 1.
		if(counter==0 && rounds==0){
			Toast.makeText(DigitalTasbihActivity.this,"شمارشی انجام نشده است !", Toast.LENGTH_SHORT).show();
		}
		else{
	      AlertDialog.Builder dialog=new AlertDialog.Builder(DigitalTasbihActivity.this);
	      dialog.setTitle("ریست");
	      dialog.setMessage("آیا صلوات شمار را ریست میکنید ؟");
	      dialog.setIcon(android.R.drawable.ic_dialog_alert);
	      dialog.setPositiveButton("بله", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					 // Clears the fields before writing them to the views, so the screen matches
					 // the state that the next count() call builds on.
					 counter=0;					 
					 
					 rounds=0;
					
						txtCounter.setText(""+counter);
						txtCounter2.setText(""+rounds);	
						// Restores the base image and the same text color that case 1 of count()
						// sets, so the screen looks as it does before the first bead.
						imgTasbih.setImageResource(R.drawable.tasbih);
						txtCounter.setTextColor(Color.parseColor("#087800"));
					
					
	                 Toast.makeText(DigitalTasbihActivity.this,"صلوات شمار ریست شد",Toast.LENGTH_SHORT).show();
	                 									
				}
			});
	      // The negative button does nothing; the dialog closes and counter and rounds keep their
	      // values.
	      dialog.setNegativeButton("خیر", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					
					
				}
			});
	      dialog.create().show();
		}
		
		}
	
	
	
	/**
	 * Starts ActivityTexts without calling finish(), so this screen stays on the back stack and
	 * back returns to it.
	 */
	public void texts(){
		
		Intent i=new Intent(DigitalTasbihActivity.this, ActivityTexts.class);
		startActivity(i);
		
		}
		
	public void exit(){
		
		
	      AlertDialog.Builder dialog=new AlertDialog.Builder(DigitalTasbihActivity.this);
	      dialog.setTitle("خروج از برنامه");
	      dialog.setMessage("آیا از برنامه خارج میشوید ؟");
	      dialog.setIcon(android.R.drawable.ic_dialog_alert);
	      dialog.setPositiveButton("بله", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					
					 // finish() only asks the activity to close, so the toast after it is still
					 // shown with this activity as its context.
					 finish();
	                 Toast.makeText(DigitalTasbihActivity.this,"التماس دعا",Toast.LENGTH_SHORT).show();
	                 									
				}
			});
	      dialog.setNegativeButton("خیر", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					
					
				}
			});
	      dialog.create().show();


		}
//count###########
	
		
	
			public void count(){
		

				// Increments before the switch, so the cases match the new value: the first tap
				// from 0 makes counter 1 and selects case 1.
				counter++;

		        // Concatenating with an empty string turns the int into its decimal text.
		        txtCounter.setText(""+counter);


// Each listed value picks its own drawable. Values the switch does not list, such as anything
// above 99 if the layout starts there, fall to default and leave the image unchanged.
switch (counter) {
case 1:

	// Case 1 also sets the text color, so each new round starts in this color after the changes at
	// 34 and 66.
	txtCounter.setTextColor(Color.parseColor("#087800"));
	imgTasbih.setImageResource(R.drawable.a);

	break;
case 2:

	imgTasbih.setImageResource(R.drawable.b);

	
	break;	
case 3:

	imgTasbih.setImageResource(R.drawable.c);

	
	break;
case 4:

	imgTasbih.setImageResource(R.drawable.d);

	
	break;
case 5:

	imgTasbih.setImageResource(R.drawable.e);

	
	break;
case 6:

	imgTasbih.setImageResource(R.drawable.f);

	
	break;
case 7:

	imgTasbih.setImageResource(R.drawable.g);

	
	break;
case 8:

	imgTasbih.setImageResource(R.drawable.h);

	
	break;	
case 9:

	imgTasbih.setImageResource(R.drawable.i);

	
	break;
case 10:

	imgTasbih.setImageResource(R.drawable.j);

	
	break;	
case 11:

	imgTasbih.setImageResource(R.drawable.k);

	
	break;	
case 12:

	imgTasbih.setImageResource(R.drawable.l);

	
	break;
case 13:

	imgTasbih.setImageResource(R.drawable.m);

	
	break;
case 14:

	imgTasbih.setImageResource(R.drawable.n);

	
	break;
case 15:

	imgTasbih.setImageResource(R.drawable.o);

	
	break;
case 16:

	imgTasbih.setImageResource(R.drawable.p);

	
	break;
case 17:

	imgTasbih.setImageResource(R.drawable.q);

	
	break;
case 18:

	imgTasbih.setImageResource(R.drawable.r);

	
	break;
case 19:

	imgTasbih.setImageResource(R.drawable.s);

	
	break;
case 20:

	imgTasbih.setImageResource(R.drawable.t);

	
	break;
case 21:

	imgTasbih.setImageResource(R.drawable.u);

	
	break;
case 22:
	imgTasbih.setImageResource(R.drawable.v);

	
	
	break;
case 23:

	imgTasbih.setImageResource(R.drawable.w);

	
	break;
case 24:

	imgTasbih.setImageResource(R.drawable.x);

	
	break;
case 25:

	imgTasbih.setImageResource(R.drawable.y);

	
	break;
case 26:

	imgTasbih.setImageResource(R.drawable.z);

	
	break;
case 27:

	imgTasbih.setImageResource(R.drawable.aa);

	
	break;
case 28:

	imgTasbih.setImageResource(R.drawable.ab);

	
	break;
case 29:

	imgTasbih.setImageResource(R.drawable.ac);

	
	break;
case 30:

	imgTasbih.setImageResource(R.drawable.ad);

	
	break;
case 31:

	imgTasbih.setImageResource(R.drawable.ae);

	
	break;
case 32:

	imgTasbih.setImageResource(R.drawable.af);

	
	break;
case 33:

	imgTasbih.setImageResource(R.drawable.ag);

	
	break;
case 34:

	imgTasbih.setImageResource(R.drawable.ah);
	// At 34 the counter text color changes, and it stays that way until case 66 or the next
	// round's case 1.
	txtCounter.setTextColor(Color.parseColor("#a9a9a9"));
	
	break;
case 35:

	imgTasbih.setImageResource(R.drawable.ai);

	
	break;
case 36:

	imgTasbih.setImageResource(R.drawable.aj);

	
	break;
case 37:

	imgTasbih.setImageResource(R.drawable.ak);

	
	break;
case 38:

	imgTasbih.setImageResource(R.drawable.al);

	
	break;
case 39:

	imgTasbih.setImageResource(R.drawable.am);

	
	break;
case 40:

	imgTasbih.setImageResource(R.drawable.an);

	
	break;
case 41:

	imgTasbih.setImageResource(R.drawable.ao);

	
	break;
case 42:

	imgTasbih.setImageResource(R.drawable.ap);

	
	break;
case 43:

	imgTasbih.setImageResource(R.drawable.aq);

	
	break;
case 44:

	imgTasbih.setImageResource(R.drawable.ar);

	
	break;
case 45:

	imgTasbih.setImageResource(R.drawable.as);

	
	break;
case 46:

	imgTasbih.setImageResource(R.drawable.at);

	
	break;
case 47:

	imgTasbih.setImageResource(R.drawable.au);

	
	break;
case 48:

	imgTasbih.setImageResource(R.drawable.av);

	
	break;
case 49:

	imgTasbih.setImageResource(R.drawable.aw);

	
	break;
case 50:

	imgTasbih.setImageResource(R.drawable.ax);

	
	break;
case 51:

	imgTasbih.setImageResource(R.drawable.ay);

	
	break;
case 52:

	imgTasbih.setImageResource(R.drawable.az);

	
	break;
case 53:

	imgTasbih.setImageResource(R.drawable.ba);

	
	break;
case 54:

	imgTasbih.setImageResource(R.drawable.bb);

	
	break;
case 55:

	imgTasbih.setImageResource(R.drawable.bc);

	
	break;
case 56:

	imgTasbih.setImageResource(R.drawable.bd);

	
	break;
case 57:

	imgTasbih.setImageResource(R.drawable.be);

	
	break;
case 58:

	imgTasbih.setImageResource(R.drawable.bf);

	
	break;
case 59:

	imgTasbih.setImageResource(R.drawable.bg);

	
	break;
case 60:

	imgTasbih.setImageResource(R.drawable.bh);

	
	break;
case 61:

	imgTasbih.setImageResource(R.drawable.bi);

	
	break;
case 62:

	imgTasbih.setImageResource(R.drawable.bj);

	
	break;
case 63:

	imgTasbih.setImageResource(R.drawable.bk);

	
	break;
case 64:

	imgTasbih.setImageResource(R.drawable.bl);

	
	break;
case 65:

	imgTasbih.setImageResource(R.drawable.bm);

	
	break;
case 66:

	imgTasbih.setImageResource(R.drawable.bn);
	// Third color step. It holds until counter reaches 1 again in the next round or until reset()
	// restores the base color.
	txtCounter.setTextColor(Color.parseColor("#ad0000"));	
	break;
case 67:

	imgTasbih.setImageResource(R.drawable.bo);

	
	break;
case 68:

	imgTasbih.setImageResource(R.drawable.bp);

	
	break;
case 69:

	imgTasbih.setImageResource(R.drawable.bq);

	
	break;
case 70:

	imgTasbih.setImageResource(R.drawable.br);

	
	break;
case 71:

	imgTasbih.setImageResource(R.drawable.bs);

	
	break;
case 72:

	imgTasbih.setImageResource(R.drawable.bt);

	
	break;
case 73:

	imgTasbih.setImageResource(R.drawable.bu);

	
	break;
case 74:

	imgTasbih.setImageResource(R.drawable.bv);

	
	break;
case 75:

	imgTasbih.setImageResource(R.drawable.bw);

	
	break;
case 76:

	imgTasbih.setImageResource(R.drawable.bx);

	
	break;
case 77:

	imgTasbih.setImageResource(R.drawable.by);

	
	break;
case 78:

	imgTasbih.setImageResource(R.drawable.bz);

	
	break;
case 79:

	imgTasbih.setImageResource(R.drawable.ca);

	
	break;
case 80:

	imgTasbih.setImageResource(R.drawable.cb);

	
	break;
case 81:

	imgTasbih.setImageResource(R.drawable.cc);

	
	break;
case 82:

	imgTasbih.setImageResource(R.drawable.cd);

	
	break;
case 83:

	imgTasbih.setImageResource(R.drawable.ce);

	
	break;
case 84:

	imgTasbih.setImageResource(R.drawable.cf);

	
	break;
case 85:

	imgTasbih.setImageResource(R.drawable.cg);

	
	break;
case 86:

	imgTasbih.setImageResource(R.drawable.ch);

	
	break;
case 87:

	imgTasbih.setImageResource(R.drawable.ci);

	
	break;
case 88:

	imgTasbih.setImageResource(R.drawable.cj);

	
	break;
case 89:

	imgTasbih.setImageResource(R.drawable.ck);

	
	break;
case 90:

	imgTasbih.setImageResource(R.drawable.cl);

	
	break;
case 91:

	imgTasbih.setImageResource(R.drawable.cm);

	
	break;
case 92:

	imgTasbih.setImageResource(R.drawable.cn);

	
	break;
case 93:

	imgTasbih.setImageResource(R.drawable.co);

	
	break;
case 94:

	imgTasbih.setImageResource(R.drawable.cp);

	
	break;
case 95:

	imgTasbih.setImageResource(R.drawable.cq);

	
	break;
case 96:

	imgTasbih.setImageResource(R.drawable.cr);

	
	break;
case 97:

	imgTasbih.setImageResource(R.drawable.cs);

	
	break;
case 98:

	imgTasbih.setImageResource(R.drawable.ct);

	
	break;
case 99:

	// At 99 the round ends: the base image returns, counter goes to 0 and rounds goes up by one,
	// so the next tap starts again at case 1. For example, with rounds 2 and counter 98, one tap
	// gives counter 0 and rounds 3.
	imgTasbih.setImageResource(R.drawable.tasbih);
	
	counter=0;
	
	rounds++;
	
	
	txtCounter2.setText(""+counter);	
	
	// Only txtCounter2 is written in this case, so txtCounter keeps showing 99 until the next tap
	// sets it to 1.
	txtCounter2.setText(""+rounds);
	
	
	break;
	
default:
	break;
}

			}

		
}
