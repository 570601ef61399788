/*
 * Stores each DAB line in lhr_DAB, with the message's MSH line as refs.
 */
package lhr_tables;

public class lhr_DAB {
	public void M_DAB(Iterable v, get_ehr_central_data t, Bean.MSH msh) { t.insert("DAB", v, msh.segment); }
}
