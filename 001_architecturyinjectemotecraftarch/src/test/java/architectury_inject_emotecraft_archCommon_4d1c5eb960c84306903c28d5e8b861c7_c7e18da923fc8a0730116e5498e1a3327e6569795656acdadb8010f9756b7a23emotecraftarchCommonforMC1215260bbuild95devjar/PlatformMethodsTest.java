/*
 * Verifies PlatformMethods.getCurrentTarget() returns exactly "neoforge".
 */
package architectury_inject_emotecraft_archCommon_4d1c5eb960c84306903c28d5e8b861c7_c7e18da923fc8a0730116e5498e1a3327e6569795656acdadb8010f9756b7a23emotecraftarchCommonforMC1215260bbuild95devjar;

public class PlatformMethodsTest {
    public void testReportsNeoforge() {
        // Checked only when the JVM enables assertions with -ea.
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
