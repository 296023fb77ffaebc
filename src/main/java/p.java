/*
 * Blank full-screen canvas that stores the screen size in Mymidlet's static width and height.
 */
import javax.microedition.lcdui.*;

public class p extends Canvas {
	public p(Mymidlet m){
		setFullScreenMode(true);
		Mymidlet.width = getWidth();
		Mymidlet.height = getHeight();
	}

	public void paint(Graphics g){
	}
}
