/*
 * Checks that two StringIds fields, read by name, still hold the exact numbers that callers
 * expect.
 */
package n.a.a.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest {
    @Test
    public void callerReadsIdsByFieldName() {
        assertEquals(2131558483, StringIds.ucrop_crop);
        assertEquals(2131558486, StringIds.ucrop_label_original);
    }
}
