package PrinoMex.F8FU_3.TGyDb3T_0.TGyDb3T_0.AZ8QAVu_6;

import android.view.animation.Interpolator;

public class TGyDb3T_0 implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        //Controls the bounce of the whole animation
        if (input < 0.25f) { //The very first bounce
            // Inputs 0 and 0.25 give 0, peaking at 0.6 at 0.125.
            return (float) Math.pow(input - 0.125, 2) * -38.4f + 0.6f;
        } else if (input >= 0.5 && input < 0.75) { //The second, lower bounce
            return (float) Math.pow(input - 0.625, 2) * -19.2f + 0.3f;
        }

        // Inputs from 0.25 to 0.5 and from 0.75 rest at 0.
        return 0;
    }
}
