/*
 * Start screen of the app: each handler ignores its View and starts one book activity by explicit
 * Intent, leaving this screen on the back stack.
 */
package com.torrevex.pixels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main holds the buttons the tests tap to open a book, such as openEmot and
        // openNatureza.
        setContentView(R.layout.activity_main);
    }

    public void emot(View view) {
        startActivity(new Intent(this, emot.class));
    }

    public void natureza(View view) {
        startActivity(new Intent(this, natureza.class));
    }

    public void personagens(View view) {
        startActivity(new Intent(this, personagens.class));
    }
}
