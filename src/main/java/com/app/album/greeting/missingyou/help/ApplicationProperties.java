/*
 * Holds shared string constants for a root directory name, an album photo prefix and a preference
 * name.
 */
package com.app.album.greeting.missingyou.help;

public class ApplicationProperties {
    public final static String Root_Directory_Name="Missing You Photo Greetings";
    public  final static  String Album_Photo_Prefix="camerafile";
    public final static String AppPref="Missing You Photo Greetings";
}
