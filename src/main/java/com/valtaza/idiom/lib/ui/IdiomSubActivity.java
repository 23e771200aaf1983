/*
 * Opens the game page chosen by the "game" extra that start puts on the intent. PJ and ERR open
 * the matching level picker, and any other value opens guessing.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.R;

/**
 * Hosts an idiom game: guessing, or the level picker of the crossword or of error correction.
 */
public class IdiomSubActivity extends AppCompatActivity {
    public static final int GUESS = 0;
    public static final int PJ = 1;
    public static final int ERR = 2;

    public static void start(Context context, int game) {
        context.startActivity(new Intent(context, IdiomSubActivity.class).putExtra("game", game));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_idiom_base_sub);
        // After recreation the fragment manager restores the page it already holds, and adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            int game = getIntent().getIntExtra("game", GUESS);
            // An unknown value such as 7 falls through to the guessing page, just as a missing
            // extra does.
            Fragment page = game == PJ ? new IdiomPjSelPassFragment()
                    : game == ERR ? new IdiomErrSelPassFragment() : new IdiomGuessFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.flSubPage, page).commit();
        }
    }
}
