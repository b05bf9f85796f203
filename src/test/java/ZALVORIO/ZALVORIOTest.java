/*
 * Sends a CheckResult through the same loopback StreamingService round trip and checks that it
 * comes back unchanged. The CheckResult nests a CheckRequest that holds two IGEN.Time values, a
 * string sequence, a one-element ParameterCheck sequence and two enum values. The handler ignores
 * its call and always replies with one Message whose Any carries the fixed result, and the test
 * then asserts on each nested field.
 */
package ZALVORIO;

import static org.junit.jupiter.api.Assertions.*;

import HFC.DateTime;
import HFC.Message;
import HFC.MessageMarker;
import HFC.RepresentationType;
import HFC.RetrievalResponse;
import HFC.StreamingService;
import HFC.StreamingServiceHelper;
import HFC.StreamingServicePOA;
import org.junit.jupiter.api.Test;
import support.Orbs;

class ZALVORIOTest
{
  @Test
  void checkResultCrossesInAnAny () throws Exception
  {
    ParameterCheck check = new ParameterCheck ((short) 3, "P1", "10", RepresentationType.from_int (0), "desc", OperatorType.GEQUAL);
    CheckRequest req = new CheckRequest ("k", "cfg", "ws", new IGEN.Time (1, 2, false), new IGEN.Time (3, 4, true), new String[] {"dp1", "dp2"},
        new ParameterCheck[] {check}, "res", GlobalResultStatus.GLOBAL_PENDING, "err");
    // The result list holds one default-built ParameterResult, and only its length is checked at
    // the end.
    CheckResult sent = new CheckResult (req, new ParameterResult[] {new ParameterResult ()});
    MessageMarker mk = new MessageMarker (new DateTime (1, 2), new DateTime (3, 4), 1, (short) 0);
    StreamingService s = Orbs.serve (StreamingServicePOA.class, (p, m, a) -> {
      org.omg.CORBA.Any any = Orbs.server.create_any ();
      CheckResultHelper.insert (any, sent);
      return new RetrievalResponse (new Message[] {new Message (any, mk)}, mk, 1, mk, true);
    }, StreamingServiceHelper::narrow);

    org.omg.CORBA.Any any = s.retrieveN (mk, false, true, 1, "", 0).contents[0].contents;
    // Checking the TypeCode first keeps extract from running on an Any of some other type.
    assertTrue (any.type ().equal (CheckResultHelper.type ()));
    CheckResult got = CheckResultHelper.extract (any);
    CheckRequest r = got.checkReq;
    assertEquals ("k", r.key);
    assertEquals ("cfg", r.configName);
    assertEquals ("ws", r.workstation);
    assertEquals (2, r.checkTime.micro);
    // requestTime is the Time that was built with true, so this checks that the boolean field
    // survives.
    assertTrue (r.requestTime.isDelta);
    assertArrayEquals (new String[] {"dp1", "dp2"}, r.dataPartitions);
    ParameterCheck c = r.checkList[0];
    assertEquals (3, c.domainId);
    assertEquals ("P1", c.parameterName);
    assertEquals ("10", c.value);
    // assertSame holds for IDL enums because the Java mapping keeps one instance per value, and
    // from_int and extract both return that instance.
    assertSame (RepresentationType.from_int (0), c.type);
    assertEquals ("desc", c.description);
    assertSame (OperatorType.GEQUAL, c.op);
    assertEquals ("res", r.resultName);
    assertSame (GlobalResultStatus.GLOBAL_PENDING, r.globalStatus);
    assertEquals ("err", r.errorMessage);
    // The default ParameterResult's fields are not compared, only that the sequence kept its
    // single entry.
    assertEquals (1, got.resultList.length);
  }
}
