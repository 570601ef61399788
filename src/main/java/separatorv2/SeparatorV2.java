/*
 * Splits a transaction's text into lines and groups them by segment name, which is the text before
 * the first pipe. Each getter returns the group for one name, and the lhr_tables writers store
 * those groups.
 */
package separatorv2;

import java.util.HashMap;
import java.util.Vector;

public class SeparatorV2 extends HashMap<String, Vector> {
	public void startProcess(String txndata) {
		// A run of CR and LF counts as one break, so "MSH|a\r\n\r\nPID|b" yields one line in the
		// MSH group and one in the PID group.
		for (String s : txndata.split("[\\r\\n]+")) {
			v(s.split("\\|")[0]).add(s);
		}
	}

	/**
	 * Never returns null: a name not yet seen gets an empty Vector, which is also kept in the map.
	 */
	Vector v(String name) { return computeIfAbsent(name, k -> new Vector()); }

	public Vector getVmsh() { return v("MSH"); }
	public Vector getVccn() { return v("CCN"); }
	public Vector getVdgs() { return v("DGS"); }
	public Vector getVfmh() { return v("FMH"); }
	public Vector getVlir() { return v("LIR"); }
	public Vector getVmec() { return v("MEC"); }
	public Vector getVpmh() { return v("PMH"); }
	public Vector getVvts() { return v("VTS"); }
	public Vector getVhpi() { return v("HPI"); }
	public Vector getValg() { return v("ALG"); }
	public Vector getVsoh() { return v("SOH"); }
	public Vector getVbld() { return v("BLD"); }
	public Vector getVimu() { return v("IMU"); }
	public Vector getVdab() { return v("DAB"); }
	public Vector getVpnt() { return v("PNT"); }
	public Vector getVddr() { return v("DDR"); }
	public Vector getVrrs() { return v("RRS"); }
	public Vector getVorc() { return v("ORC"); }
	public Vector getVspr() { return v("SPR"); }
	public Vector getVdcg() { return v("DCG"); }
	public Vector getVarp() { return v("ARP"); }
}
