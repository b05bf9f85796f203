/*
 * Checks IVP's Model and View through served lambdas. setFilter is sent a Filter holding a
 * domain-datastream list and string fields, and getState returns a ControllerState with IMON enums
 * and a nested Filter. notifyTable carries a header and a ragged table. The filter helper builds
 * the Filter used throughout and varies only the apid.
 */
package IVP;

import static org.junit.jupiter.api.Assertions.*;

import ISD.DomainDatastreamFilter;
import ISTD.Alignment;
import ISTD.Time;
import ISTD.TimeFormat;
import org.junit.jupiter.api.Test;
import support.Orbs;

class IVPTest
{
  static Filter filter (String apid)
  {
    return new Filter (new DomainDatastreamFilter[] { new DomainDatastreamFilter ((short) 4, new short[] { 9 }) }, apid, "3", "25");
  }

  @Test
  void modelSetsFilterAndGivesState () throws Exception
  {
    Filter[] seen = new Filter[1];
    Model model = Orbs.serve (ModelPOA.class, (p, m, a) -> {
      // getState answers with a state whose filter apid is "77"; setFilter records its Filter and
      // returns -2.
      if (m.getName ().equals ("getState"))
        return new ControllerState (IMON.RecurrenceMode.ONE_SHOT, IMON.TimeDirection.BACKWARD, IMON.AcquisitionMode.LIVE, false,
                                    new Time (TimeFormat.ABSOLUTE, 5, 6), filter ("77"));
      seen[0] = (Filter) a[0];
      return -2;
    }, ModelHelper::narrow);
    assertEquals (-2, model.setFilter (filter ("1024")));
    assertEquals ("1024", seen[0].apid);
    assertEquals (9, seen[0].domainDatastreams[0].datstreams[0]);
    ControllerState st = model.getState ();
    assertSame (IMON.AcquisitionMode.LIVE, st.acqMode);
    assertEquals ("77", st.filt.apid);
    assertEquals ("25", st.filt.pusSubType);
  }

  @Test
  void viewGetsTable () throws Exception
  {
    TableUpdate[] seen = new TableUpdate[1];
    View view = Orbs.serve (ViewPOA.class, (p, m, a) -> {
      seen[0] = (TableUpdate) a[0];
      return null;
    }, ViewHelper::narrow);
    TableField[] header = { new TableField (Alignment.LEFT, "Name"), new TableField (Alignment.RIGHT, "Value") };
    // (short)60000 wraps to a negative short, compared below with the same cast. The second table
    // row is empty, so the test also checks that a zero-length inner array survives.
    view.notifyTable (new TableUpdate (new Time (TimeFormat.ABSOLUTE, 1, 2), "TM(3,25)", (short) 1, (short) 2, (short) 60000, (short) 3, (short) 25,
                                       header, new TableField[][] { { new TableField (Alignment.CENTER, "P1") }, {} }));
    TableUpdate t = seen[0];
    assertEquals ((short) 60000, t.apid);
    assertSame (Alignment.RIGHT, t.tableHeader[1].alignment);
    assertEquals ("P1", t.tableData[0][0].contents);
    assertEquals (0, t.tableData[1].length);
  }
}
