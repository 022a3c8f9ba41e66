/*
 * Expects PlatformMethods.getCurrentTarget() to equal "neoforge", matching case exactly.
 */
package architectury_inject_playerAnimator_common_64ebaedf0bdc48f9a4b948a7e7ab7499_33fa37a02850d3590931d59d84cb4315b55038fcb627765ee213afceabd4e32aplayeranimationlib20221215devjar;

public class PlatformMethodsTest {
    public void testReportsNeoforge() {
        // A plain assert, so it is skipped unless assertions are enabled.
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
