/*
 * Shows the texts layout as its own screen, whose back button finishes this activity and returns
 * to the screen that started it.
 */
package com.obsania.digital_tasbih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActivityTexts extends Activity {

	public Button btnBack;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.texts);

btnBack=(Button) findViewById(R.id.btnBack);

btnBack.setOnClickListener(
		new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
}
}
