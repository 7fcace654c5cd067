/*
 * Prints one line per constants object: its full version, Jenkins job, build number after '#', and
 * Maven group:artifact.
 */
package voodoo

import voodoo.server.installer.ServerInstallerConstants
import voodoo.util.UtilConstants

fun main() {
    with(UtilConstants) { println("util $FULL_VERSION $JENKINS_JOB #$JENKINS_BUILD_NUMBER $MAVEN_GROUP:$MAVEN_ARTIFACT") }
    with(ServerInstallerConstants) { println("server-installer $FULL_VERSION $JENKINS_JOB #$JENKINS_BUILD_NUMBER $MAVEN_GROUP:$MAVEN_ARTIFACT") }
}
