/*
 * Checks that one GetCategories call returns a CategoryDescriptor array and also fills a Result
 * out-holder, so both the return value and the out-parameter arrive together.
 */
package PriviTro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import support.Orbs;

class PriviTroTest
{
  @Test
  void modelGivesCategoriesAndResult ()
  {
    PriviTroModel model = Orbs.serve (PriviTroModelPOA.class, (p, m, a) -> {
      ((ResultHolder) a[0]).value = new Result (ResultStatus.RS_OK, "fine");
      // The two short fields and the negative P2Val check that widths and signs survive the call.
      return new CategoryDescriptor[] { new CategoryDescriptor ("C1", ReportType.RT_INTERPRETED, 1024, (short) 3, (short) 25, 7, -8) };
    }, PriviTroModelHelper::narrow);
    ResultHolder result = new ResultHolder ();
    CategoryDescriptor[] cats = model.GetCategories (result);
    assertSame (ResultStatus.RS_OK, result.value.Res);
    assertEquals ("fine", result.value.Message);
    CategoryDescriptor c = cats[0];
    assertEquals ("C1", c.Id);
    assertSame (ReportType.RT_INTERPRETED, c.Type);
    assertEquals (1024, c.Apid);
    assertEquals (3, c.PusType);
    assertEquals (25, c.PusSubType);
    assertEquals (7, c.P1Val);
    assertEquals (-8, c.P2Val);
  }
}
