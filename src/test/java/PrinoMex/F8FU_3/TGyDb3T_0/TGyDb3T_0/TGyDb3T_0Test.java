package PrinoMex.F8FU_3.TGyDb3T_0.TGyDb3T_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TGyDb3T_0Test {

  /** Reads the id at run time, as a caller that looks it up by name does. */
  private static int idOf(String name) throws ReflectiveOperationException {
    return TGyDb3T_0.class.getField(name).getInt(null);
  }

  @Test
  public void looksUpIdsByNameWithTheirExactValues() throws ReflectiveOperationException {
    assertEquals(2131755046, idOf("abc_toolbar_collapse_description"));
    assertEquals(2131755048, idOf("appbar_scrolling_view_behavior"));
    assertEquals(2131755058, idOf("fgh_text_loading"));
  }
}
