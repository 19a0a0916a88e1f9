/*
 * Checks for exactly three arguments and equal lengths of the first two, then hands them to
 * Replacer, whose constructor does the whole read, replace and print run.
 */
package consoleapp;

public class ConsoleApp {
    
    public static void main(String[] args) {
        
             //kontrola poctu zadanych parametrov
            if (args.length > 3 || args.length < 3){
            System.out.print("Nespravny pocet parametrov!");
            System.exit(0);
        }
        //porovnanie dlzky prvych dvoch argumentov
        if (args[0].length() != args[1].length()){
            System.out.print("Dlzky prvych dvoch parametrov sa nezhoduju!");
            System.exit(0);
        }
        else {    
            new Replacer(args[0],args[1],args[2]);
        }
    }
   
}
