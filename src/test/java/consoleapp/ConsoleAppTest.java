package consoleapp;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class ConsoleAppTest {

    //spusti program ako detsky proces a vrati cely jeho vystup
    private static String run(String... args) throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        // Four fixed slots hold the launcher, classpath flag, target/classes (relative to the
        // working directory) and the main class, and the caller's arguments are copied in after
        // them.
        String[] cmd = new String[args.length + 4];
        cmd[0] = java; cmd[1] = "-cp"; cmd[2] = "target/classes"; cmd[3] = "consoleapp.ConsoleApp";
        System.arraycopy(args, 0, cmd, 4, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Reading to end of stream before waitFor keeps a full output pipe from blocking the
        // child; stderr is merged in, so error text is returned too.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    @Test
    public void replacesCharactersInEachLine() throws Exception {
        File f = File.createTempFile("consoleapp", ".txt");
        f.deleteOnExit();
        Files.writeString(f.toPath(), "abc def\ncab\n");
        String p = f.getPath();
        // Expected mapping is by position, a→x, b→y, c→z, so "cab" becomes "zxy", and each
        // converted line starts with a space.
        assertEquals("parameter1 : abc\nparameter2 : xyz\ncesta : " + p + "\n xyz def\n zxy\n",
                run("abc", "xyz", p));
    }

    @Test
    public void refusesBadParametersAndUnreadableFile() throws Exception {
        assertEquals("Nespravny pocet parametrov!", run("abc", "xyz"));
        assertEquals("Dlzky prvych dvoch parametrov sa nezhoduju!", run("abc", "xy", "f.txt"));
        // A missing file still echoes all three parameters and adds nothing after them.
        assertEquals("parameter1 : a\nparameter2 : b\ncesta : missing.txt\n", run("a", "b", "missing.txt"));
    }
}
