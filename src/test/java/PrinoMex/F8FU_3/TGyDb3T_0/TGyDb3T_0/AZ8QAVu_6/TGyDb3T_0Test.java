/*
 * Samples the interpolator at fixed fractions: it rises to 0.6 at 0.125, rises again to 0.3 at
 * 0.625, and is zero at 0, 0.25, 0.375, 0.5, 0.75 and 1.
 */
package PrinoMex.F8FU_3.TGyDb3T_0.TGyDb3T_0.AZ8QAVu_6;

import static org.junit.Assert.assertEquals;

import android.view.animation.Interpolator;
import org.junit.Test;

public class TGyDb3T_0Test {

  /**
   * Float comparisons allow this tolerance for rounding.
   */
  private static final float DELTA = 1e-5f;

  /**
   * The field is typed as the Android interface, so calls go through getInterpolation just as an
   * animator's would.
   */
  private final Interpolator interpolator = new TGyDb3T_0();

  @Test
  public void bouncesTwiceAsAnAnimatorSeesIt() {
    assertEquals(0f, interpolator.getInterpolation(0f), DELTA);
    assertEquals(0.6f, interpolator.getInterpolation(0.125f), DELTA);
    assertEquals(0.3f, interpolator.getInterpolation(0.625f), DELTA);
    assertEquals(0f, interpolator.getInterpolation(1f), DELTA);
  }

  @Test
  public void restsAtZeroWhereEachBounceEndsAndBetween() {
    assertEquals(0f, interpolator.getInterpolation(0.25f), DELTA);
    // 0.375 lies in the gap between the two bounces.
    assertEquals(0f, interpolator.getInterpolation(0.375f), DELTA);
    assertEquals(0f, interpolator.getInterpolation(0.5f), DELTA);
    assertEquals(0f, interpolator.getInterpolation(0.75f), DELTA);
  }
}
