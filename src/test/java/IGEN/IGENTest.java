/*
 * Checks that IGEN filters, statistics and messages cross the ORB unchanged. Filters are a
 * recursive uFilter union that is either a leaf comparison or a node combining a pair of filters.
 * The helpers leaf and assertLeaf build and verify one long-valued MTE leaf. Each test serves a
 * handler that logs argument arrays in call order, or throws. One case fills the readFilter out
 * holder, and another expects a node with three filters to fail to marshal.
 */
package IGEN;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import IGEN.IGENmodelViewPackage.NoFilter;
import IGEN.uFilterPackage.sLeaf;
import IGEN.uFilterPackage.sNode;
import support.Orbs;

class IGENTest
{
    /**
     * Builds a leaf filter with operation MTE and a long compare value, used both for sending and,
     * through assertLeaf, for checking.
     */
    private static uFilter leaf(String field, int compareTo)
    {
        uFilterValueType v = new uFilterValueType();
        v.longValue(compareTo);
        uFilter f = new uFilter();
        f.leaf(new sLeaf(field, eOperation.MTE, v));
        return f;
    }

    /**
     * Both discriminators are checked, so a filter or compare value that arrived on another branch
     * fails before its accessor is called.
     */
    private static void assertLeaf(String field, int compareTo, uFilter f)
    {
        assertSame(eNodeType.ND_LEAF, f.discriminator());
        assertEquals(field, f.leaf().fieldName);
        assertSame(eOperation.MTE, f.leaf().operation);
        assertSame(eDataType.LONG_TYPE, f.leaf().compareVal.discriminator());
        assertEquals(compareTo, f.leaf().compareVal.longValue());
    }

    @Test
    void modelViewAppliesAndReadsFilter() throws Exception
    {
        // Entries keep call order, so index 0 is applyFilter and index 1 is readFilter.
        List<Object[]> seen = new ArrayList<>();
        IGENmodelView mv = Orbs.serve(IGENmodelViewPOA.class, (p, m, a) -> {
            seen.add(a);
            if (m.getName().equals("readFilter"))
                ((uFilterHolder) a[0]).value = leaf("apid", 9);
            return null;
        }, IGENmodelViewHelper::narrow);

        // (short) 40000 wraps to -25536; the check at 211 uses the same cast.
        mv.applyFilter(leaf("sev", -4), (short) 40000);
        assertLeaf("sev", -4, (uFilter) seen.get(0)[0]);
        assertEquals((short) 40000, seen.get(0)[1]);

        uFilterHolder out = new uFilterHolder();
        mv.readFilter(out, (short) 3);
        assertEquals((short) 3, seen.get(1)[1]);
        assertLeaf("apid", 9, out.value);
    }

    @Test
    void viewModelShowsStatisticsAndMessages()
    {
        List<Object[]> seen = new ArrayList<>();
        IGENviewModel vm = Orbs.serve(IGENviewModelPOA.class, (p, m, a) -> { seen.add(a); return null; }, IGENviewModelHelper::narrow);
        // A negative count of -12 and a delta Time check sign and flag handling.
        vm.displayFilterStatistics(-12, new Time(1000, 500, true));
        vm.writeMessage(eMsgSeverity.WARN, "filter applied");

        assertEquals(-12, seen.get(0)[0]);
        Time t = (Time) seen.get(0)[1];
        assertEquals(1000, t.sec);
        assertEquals(500, t.micro);
        assertTrue(t.isDelta);
        assertSame(eMsgSeverity.WARN, seen.get(1)[0]);
        assertEquals("filter applied", seen.get(1)[1]);
    }

    @Test
    void readFilterRaisesNoFilter()
    {
        // The handler throws NoFilter for any operation, so readFilter needs no special case.
        IGENmodelView mv = Orbs.serve(IGENmodelViewPOA.class, (p, m, a) -> { throw new NoFilter(); }, IGENmodelViewHelper::narrow);
        assertThrows(NoFilter.class, () -> mv.readFilter(new uFilterHolder(), (short) 1));
    }

    @Test
    void eachUFilterBranchArrivesAsSent()
    {
        List<uFilter> seen = new ArrayList<>();
        IGENviewModel vm = Orbs.serve(IGENviewModelPOA.class, (p, m, a) -> { seen.add((uFilter) a[0]); return null; }, IGENviewModelHelper::narrow);
        uFilter node = new uFilter();
        // An OR node whose pair holds two leaves, so one round trip exercises the recursive
        // branch.
        node.node(new sNode(eNodeOper.OR, new uFilter[] { leaf("a", 1), leaf("b", 2) }));
        for (uFilter f : new uFilter[] { leaf("c", 3), node })
            vm.displayFilter(f);

        assertLeaf("c", 3, seen.get(0));
        assertSame(eNodeType.ND_NODE, seen.get(1).discriminator());
        assertSame(eNodeOper.OR, seen.get(1).node().nodeOperator);
        // The pair length must stay 2, and each inner filter is checked as a full leaf.
        assertEquals(2, seen.get(1).node().pair.length);
        assertLeaf("a", 1, seen.get(1).node().pair[0]);
        assertLeaf("b", 2, seen.get(1).node().pair[1]);
    }

    @Test
    void filterPairRefusesThreeFilters()
    {
        IGENviewModel vm = Orbs.serve(IGENviewModelPOA.class, (p, m, a) -> null, IGENviewModelHelper::narrow);
        uFilter node = new uFilter();
        // Three filters in the pair exceed what the test expects the wire to accept, so the stub
        // must raise MARSHAL and the empty handler is never relied on.
        node.node(new sNode(eNodeOper.AND, new uFilter[] { leaf("a", 1), leaf("b", 2), leaf("c", 3) }));
        assertThrows(org.omg.CORBA.MARSHAL.class, () -> vm.displayFilter(node));
    }
}
