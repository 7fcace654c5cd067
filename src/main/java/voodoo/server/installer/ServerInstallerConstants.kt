/*
 * Compile-time build metadata for the server installer: its CI job and build, toolchain versions,
 * version strings, and Maven coordinates.
 */
package voodoo.server.installer

object ServerInstallerConstants {
    const val JENKINS_URL = "https://jenkins.buildhost.example"
    const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 214

    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"
    const val BUILD_NUMBER = 33
    /**
     * BUILD_NUMBER as text, so it can go into the version strings below.
     */
    const val BUILD = "$BUILD_NUMBER"
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "5"
    const val PATCH_VERSION = "0"
    const val VERSION = "$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION"
    /**
     * Resolves to "0.5.0-33"; changing any part above changes it.
     */
    const val FULL_VERSION = "$VERSION-$BUILD"

    const val MAVEN_URL = "http://maven.buildhost.example"
    const val MAVEN_GROUP = "example.exampleuser.voodoo"
    const val MAVEN_ARTIFACT = "server-installer"
    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
