/*
 * Checks two version-constant objects: each full version must equal a fixed literal and also the
 * major.minor.patch-build string built from that object's own fields.
 */
package voodoo

import voodoo.server.installer.ServerInstallerConstants
import voodoo.util.UtilConstants
import kotlin.test.Test
import kotlin.test.assertEquals

class ConstantsTest {
    @Test
    fun utilFullVersion() = with(UtilConstants) {
        assertEquals("0.5.0-32", FULL_VERSION)
        assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION-$BUILD_NUMBER", FULL_VERSION)
    }

    @Test
    fun serverInstallerFullVersion() = with(ServerInstallerConstants) {
        // The expected build number differs from the util object's.
        assertEquals("0.5.0-33", FULL_VERSION)
        assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION-$BUILD_NUMBER", FULL_VERSION)
    }
}
