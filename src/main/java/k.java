/*
 * White canvas that draws the count from getTimes and exits on its only command. a() adds one to
 * that count.
 */
import javax.microedition.lcdui.*;

public class k extends Canvas implements CommandListener {
	private Mymidlet m;

	public k(Mymidlet m){
		this.m = m;
		addCommand(new Command("Exit", Command.EXIT, 1));
		setCommandListener(this);
	}

	public void a(){
		m.setTimes(m.getTimes() + 1);
	}

	public void paint(Graphics g){
		g.setColor(0xFFFFFF);
		// Fills using the static size that p's constructor records.
		g.fillRect(0, 0, Mymidlet.width, Mymidlet.height);
		g.setColor(0);
		g.drawString("Times: " + m.getTimes(), 0, 0, Graphics.TOP | Graphics.LEFT);
	}

	public void commandAction(Command c, Displayable d){
		m.exit();
	}
}
