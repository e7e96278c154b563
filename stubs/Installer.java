// A stand-in for the installer: it sets up the panel with the strings on standard input.
import com.test.BundleTest;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import java.util.Properties;

public class Installer{

    public static void main(String[] args) throws Exception{
        Properties strings = new Properties();
        strings.load(System.in);
        new BundleTest().setupUI(new CustomCodePanelProxy(strings));
    }
}
