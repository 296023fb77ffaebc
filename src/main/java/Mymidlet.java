/*
 * MIDlet entry point that, on first start, builds the shared objects, loads a saved count into
 * times and shows the screen, then saves times back through the same storage object on destroy or
 * exit. The static highscore and instance fields are set during setup.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Mymidlet extends MIDlet {
	Display display;
	public static j highscore;
	public k screen;
	public static Mymidlet instance;
	private int times;
	private f storage;
	public static int width = -1;
	public static int height = -1;
	
		/**
		 * MIDP can call startApp() again after pauseApp(); the running screen and count are kept then.
		 */
		public void startApp(){
			if (screen != null) return;
			new p(this);
			highscore = new j ("Highscore");
			instance = this;
			this.display = Display.getDisplay(this);
			storage = new f("bigPigTimes");
			try {
				// A failure in storage.a() is ignored so that a_4() is still tried; if that also
				// fails, times keeps its default of 0.
				try {
					storage.a();
				} catch (Exception e) {
				}
				times = storage.a_4();
			} catch (Exception e) {
			
			}
			// screen.a() runs before setCurrent, so the screen is set up before it is shown.
			screen = new k (this);
			screen.a();
			this.display.setCurrent(screen);
	}
	
		public void pauseApp(){
	}
	
		public void destroyApp(boolean unconditional){
			try {
				// Saving runs a(times), then e(), then b(); an exception skips the remaining
				// steps, but notifyDestroyed still runs.
				this.storage.a(times);
				this.storage.e();
				this.storage.b();
			} catch (Exception e) {
			
			}
			Runtime.getRuntime().gc();
			this.notifyDestroyed();
	}
	
		public void exit(){
			try {
				// Same saving order as destroyApp, without the gc call.
				this.storage.a(times);
				this.storage.e();
				this.storage.b();
			} catch (Exception e) {
			
			}
			this.notifyDestroyed();
	}
	
	public int getTimes(){
		return this.times;
	}
	
	public void setTimes(int in){
		this.times = in;
	}
	
	/**
	 * Repeats startApp's setup without the null-screen guard and without creating p, so each call
	 * replaces the storage and screen objects.
	 */
	public void startAppBackup(Mymidlet pm){
		  highscore = new j ("Highscore");
			instance = this;
			this.display = Display.getDisplay(this);
			storage = new f("bigPigTimes");
			try {
				try {
					storage.a();
				} catch (Exception e) {
				}
				times = storage.a_4();
			} catch (Exception e) {
			
			}
			screen = new k (this);
			screen.a();
			this.display.setCurrent(screen);
	}
}
