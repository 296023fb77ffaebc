/*
 * Keeps one int in a named RMS record store. Call a() to open the store before anything else.
 * a_4() reads record 1, a(int) stages a value and e() writes it, and b() closes the store.
 */
import java.io.*;
import javax.microedition.rms.*;

public class f {
	private String n;
	private RecordStore r;
	private int v;

	public f(String n){
		this.n = n;
	}

	public void a() throws RecordStoreException {
		r = RecordStore.openRecordStore(n, true);
	}

	public int a_4() throws Exception {
		return new DataInputStream(new ByteArrayInputStream(r.getRecord(1))).readInt();
	}

	public void a(int i){
		v = i;
	}

	public void e() throws Exception {
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		new DataOutputStream(o).writeInt(v);
		byte[] b = o.toByteArray();
		// An empty store has no record 1 for setRecord, so the first save adds it. Every later
		// save overwrites it.
		if (r.getNumRecords() == 0) r.addRecord(b, 0, b.length);
		else r.setRecord(1, b, 0, b.length);
	}

	public void b() throws RecordStoreException {
		r.closeRecordStore();
	}
}
