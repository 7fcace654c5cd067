/*
 * Holds compile-time constants for build, version and publishing coordinates, composing the
 * version strings from smaller const parts.
 */
package voodoo.util

object UtilConstants {
    const val JENKINS_URL = "https://jenkins.builds.example"

    const val JENKINS_JOB = "exampleuser/exampleorg/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 213

    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"
    const val BUILD_NUMBER = 32
    /**
     * A string template over a const Int is itself a compile-time constant, so BUILD is "32".
     */
    const val BUILD = "$BUILD_NUMBER"

    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "5"
    const val PATCH_VERSION =  "0"

    /**
     * Joins the three parts with dots, giving "0.5.0".
     */
    const val VERSION = "${MAJOR_VERSION}.${MINOR_VERSION}.${PATCH_VERSION}"

    /**
     * Gives "0.5.0-32" from BUILD, which is made from BUILD_NUMBER.
     */
    const val FULL_VERSION = "$VERSION-$BUILD"
    const val MAVEN_URL = "http://maven.builds.example"
    const val MAVEN_GROUP = "org.example.voodoo"
    const val MAVEN_ARTIFACT = "util"

    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
