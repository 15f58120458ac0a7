/*
 * Exit-dialog message and button texts, held as parallel arrays indexed by language: English at 0,
 * Spanish at 1.
 */
package fc.info.appdata;

public class Language {
    public final static String[] alert_box_msg={"Thank you for using our app. Do you want to exit?",
            "Gracias por usar nuestra aplicacion. Quieres salir?"};
    public final static String[] alert_box_ok={"Exit", "Salir"};
}
