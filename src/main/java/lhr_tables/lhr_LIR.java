/*
 * Stores each LIR line in lhr_LIR, with the message's MSH line as refs.
 */
package lhr_tables;

public class lhr_LIR {
	public void M_LIR(Iterable v, get_ehr_central_data t, Bean.MSH msh) { t.insert("LIR", v, msh.segment); }
}
