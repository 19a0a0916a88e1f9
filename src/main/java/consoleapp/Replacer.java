/*
 * Reads a text file, swaps each character of the first parameter for the character at the same
 * position in the second, and prints the result; the constructor runs reading, replacing and
 * printing in that order, passing the text through token.
 */
package consoleapp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class Replacer {
    
   private String path= "";
   private char[] parameter1;
   private char[] parameter2;
   private File file;
   private String token;
   
   public Replacer(String param1, String param2, String paPath) {
       
       System.out.println("parameter1 : " + param1);
       System.out.println("parameter2 : " + param2);
       System.out.println("cesta : " + paPath);
       
       parameter1 = getCharField(param1);
       parameter2 = getCharField(param2);
       path = paPath;
       
       file = new File(path);
       token = ReadFile(file);
       replace();
       System.out.print(token);
   }
   
   public char[] getCharField(String retazec)
  {
      char[] chars = new char[retazec.length()];
     chars = retazec.toCharArray(); //prevedie retazec na pole znakov
   return chars;
  }
  
  public String ReadFile(File subor)
  {
       String fileContent = "";
       try {
                BufferedReader in = new BufferedReader(new FileReader(subor));
                String line;
                while ((line = in.readLine()) != null) 
                {
                    // Each line gains a leading space and a trailing newline, so "ab" becomes "
                    // ab\n".
                    fileContent += " "+ line + "\n";
                }
                in.close();
              } catch (IOException e) 
                {} 
        // A failed read returns whatever was collected, empty if the file never opened.
        return fileContent;
        }
  
  public void replace(){
        for (int i=0; i<parameter1.length; i++){
             // Pairs apply in turn to the already changed text, so with "ab" and "bc" an 'a'
             // becomes 'b' and then 'c'.
             token = token.replace(parameter1[i], parameter2[i]);
        }
    }
    
    
   
    
}
