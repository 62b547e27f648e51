/*
 * Shows one of thirteen string resources in a TextView, on a screen with the action bar hidden
 * whose close image leads back. The resource is chosen by the "key" intent extra, and each
 * recognized key selects the resource of the same name. An unrecognized key sets no text, leaving
 * what the layout defines.
 */
package com.calsavex.digital.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.click.ShowtextBackClickListener;

import com.calsavex.digital.R;

import androidx.appcompat.app.AppCompatActivity;

public class Showtext_kannada extends AppCompatActivity {

    public TextView textView;
    public String key;
    public static final int DEFAULT_ID = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showtext_kannada);
        // hide the action bar
        getSupportActionBar().hide();

        final ImageView backButton = findViewById(R.id.btnCloseResultLayout);
        // The listener keeps this activity and calls its onBackPressed() on click.
        backButton.setOnClickListener(new ShowtextBackClickListener(this));
        textView = findViewById(R.id.showtext);
        Intent intent = getIntent();
        // The extra must be present, since key.equals is called on it directly.
        key = intent.getStringExtra("key");
        // This check stands alone, outside the else-if chain below. After "laxmiaroti" matches,
        // the chain is still tested, but none of its keys can also match, so the text stays set.
        if(key.equals("laxmiaroti"))
        {
            textView.setText(getString(R.string.laxmiaroti));

        }
        // Twelve keys form one else-if chain, so at most one of these branches runs.
        if(key.equals("mesh"))
        {
            textView.setText(getString(R.string.mesh));

        }else if(key.equals("bisav"))
        {
            textView.setText(getString(R.string.bisav));

        }
        else if(key.equals("mithun"))
        {
            textView.setText(getString(R.string.mithun));

        }

        else if(key.equals("karkar"))
        {
            textView.setText(getString(R.string.karkar));

        }
        else if(key.equals("singho"))
        {
            textView.setText(getString(R.string.singho));

        }else if(key.equals("konna"))
        {
            textView.setText(getString(R.string.konna));

        }else if(key.equals("tula"))
        {
            textView.setText(getString(R.string.tula));

        }
        else if(key.equals("bishrik"))
        {
            textView.setText(getString(R.string.bishrik));

        }
        else if(key.equals("dhonu"))
        {
            textView.setText(getString(R.string.dhonu));

        }

        else if(key.equals("mokor"))
        {
            textView.setText(getString(R.string.mokor));

        }
        else if(key.equals("kumvo"))
        {
            textView.setText(getString(R.string.kumvo));

        }else if(key.equals("min"))
        {
            textView.setText(getString(R.string.min));

        }

    }

}
