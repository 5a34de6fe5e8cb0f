package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LoadingScreen extends Activity {

    Thread timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_screen);

        // Runs on its own thread so the wait does not hold up the UI thread.
        timer = new Thread()
        {
            @Override
            public void run() {

                try {
                    // 2000 ms, a two-second pause before moving on.
                    sleep(2000);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }finally {
                    // Inside finally, so ChooseLanguage opens even if the sleep is interrupted, but not
                    // once back has left the splash. The splash then finishes, so back does not return to it.
                    if (!isFinishing()) {
                        Intent intent = new Intent(LoadingScreen.this,ChooseLanguage.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };
        timer.start();
    }
}
