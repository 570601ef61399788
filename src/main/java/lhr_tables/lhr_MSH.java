/*
 * Stores the MSH lines, then returns a bean holding the first one, or null when there are none.
 */
package lhr_tables;

public class lhr_MSH {
	public Bean.MSH M_MSH(java.util.Vector v, get_ehr_central_data t) {
		t.insert("MSH", v);
		Bean.MSH msh = new Bean.MSH();
		msh.segment = v.isEmpty() ? null : v.get(0);
		return msh;
	}
}
