/*
 * Shows a layout, waits four seconds on the main thread, then opens MainActivity and closes
 * itself.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.game.shenlanprivacy.MainActivity;
import com.qd.blsdz.vivo.R;

public class SlJkggActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl_jkgglayout);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stops here if the activity was destroyed during the delay, so nothing starts
                // from a dead activity.
                if (isDestroyed()) return;
                startActivity(new Intent(SlJkggActivity.this, MainActivity.class));
                // Finishing removes this screen, so Back does not return to it.
                finish();
            }
        },4000);
    }
}
