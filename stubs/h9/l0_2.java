// Stands in for AndroidX Navigation's NavHostController (obfuscated h9.l0_2): the controller a NavHost drives.
package h9;

public class l0_2 extends navigation.NavHostController {
}
