/**
 * Subclass of f that adds nothing and passes the store name to f.
 */
public class j extends f {
	public j(String n){
		super(n);
	}
}
