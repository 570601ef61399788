/*
 * Takes the transaction data held by t, passes it to spv2, and hands each group returned by spv2's
 * getters to a matching lhr_ handler along with t. The query flag is read once in the constructor,
 * so extract acts on whatever t held at that time. The MSH handler runs first because its result
 * is passed on to the LIR, DAB and DDR handlers. The central record's status is updated last, once
 * every handler has returned.
 */
package views;

import Bean.MSH;

import lhr_tables.get_ehr_central_data;
import lhr_tables.lhr_ALG;
import lhr_tables.lhr_ARP;
import lhr_tables.lhr_BLD;
import lhr_tables.lhr_CCN;
import lhr_tables.lhr_DAB;
import lhr_tables.lhr_DCG;
import lhr_tables.lhr_DDR;
import lhr_tables.lhr_DGS;
import lhr_tables.lhr_FMH;
import lhr_tables.lhr_HPI;
import lhr_tables.lhr_IMU;
import lhr_tables.lhr_LIR;
import lhr_tables.lhr_MEC;
import lhr_tables.lhr_MSH;
import lhr_tables.lhr_PMH;
import lhr_tables.lhr_PNT;
import lhr_tables.lhr_RRS;
import lhr_tables.lhr_SOH;
import lhr_tables.lhr_SPR;
import lhr_tables.lhr_VTS;
import lhr_tables.update_ehr_central;

import separatorv2.SeparatorV2;

public class MainExtractor {
	public static void main(String[] args) { new MainExtractor().extract(); }

	SeparatorV2 spv2;
	get_ehr_central_data t;
	boolean query;

	public MainExtractor() {

		spv2 = new SeparatorV2();
		t = new get_ehr_central_data();
		// Read only here, so calling extract again on the same instance reuses this flag and the
		// same t.
		query = t.getQuery();
	}

	/**
	 * Returns true whether or not there was data, so the result cannot tell the two cases apart.
	 */
	public boolean extract() {
		System.out.println("central code: "+t.getCentral_Code());
		if (query) {
			// Called before any of spv2's getters below, so they are read only after t's
			// transaction data has been passed in.
			spv2.startProcess(t.getTxndata());

			lhr_MSH lhr_msh = new lhr_MSH();
			MSH msh = lhr_msh.M_MSH(spv2.getVmsh(), t);

			lhr_CCN lhr_ccn = new lhr_CCN();
			lhr_ccn.M_CCN(spv2.getVccn(), t);
			lhr_DGS lhr_dgs = new lhr_DGS();
			lhr_dgs.M_DGS(spv2.getVdgs(), t);

			lhr_FMH lhr_fmh = new lhr_FMH();

			lhr_fmh.M_FMH(spv2.getVfmh(), t);
			lhr_LIR lhr_lir = new lhr_LIR();
			lhr_lir.M_LIR(spv2.getVlir(), t, msh);
			lhr_MEC lhr_mec = new lhr_MEC();
			// MEC is the only handler that also receives the DGS and CCN groups.
			lhr_mec.M_MEC(spv2.getVmec(), spv2.getVdgs(), spv2.getVccn(), t);
			lhr_PMH lhr_pmh = new lhr_PMH();
			lhr_pmh.M_PMH(spv2.getVpmh(), t);
			lhr_VTS lhr_vts = new lhr_VTS();
			lhr_vts.M_VTS(spv2.getVvts(), t);

			lhr_HPI lhr_hpi = new lhr_HPI();
			lhr_hpi.M_HPI(spv2.getVhpi(), t);
			lhr_ALG lhr_alg = new lhr_ALG();
			lhr_alg.M_ALG(spv2.getValg(), t);
			lhr_SOH lhr_soh = new lhr_SOH();
			lhr_soh.M_SOH(spv2.getVsoh(), t);
			lhr_BLD lhr_bld = new lhr_BLD();
			lhr_bld.M_BLD(spv2.getVbld(), t);
			lhr_IMU lhr_imu = new lhr_IMU();
			lhr_imu.M_IMU(spv2.getVimu(), t);

			lhr_DAB lhr_dab = new lhr_DAB();
			lhr_dab.M_DAB(spv2.getVdab(), t, msh);
			lhr_PNT lhr_pnt = new lhr_PNT();
			lhr_pnt.M_PNT(spv2.getVpnt(), t);
			lhr_DDR lhr_ddr = new lhr_DDR();
			lhr_ddr.M_DDR(spv2.getVddr(), t, msh);
			lhr_RRS lhr_rrs = new lhr_RRS();
			// RRS and ARP both also receive the ORC group from spv2.
			lhr_rrs.M_RRS(spv2.getVrrs(), t, spv2.getVorc());

			lhr_SPR lhr_spr = new lhr_SPR();
			lhr_spr.M_SPR(spv2.getVspr(), t);
			lhr_DCG lhr_dcg = new lhr_DCG();
			lhr_dcg.M_DCG(spv2.getVdcg(), t);

			lhr_ARP lhr_arp = new lhr_ARP();
			lhr_arp.M_ARP(spv2.getVarp(), t, spv2.getVorc());

			// mark the central record as processed
			update_ehr_central u = new update_ehr_central();
			// Reached only if every handler above returns normally; an exception in any of them
			// skips this update.
			u.update_status(t.getCentral_Code());
		} else {
			System.out.println("No data");
		}
		return true;
	}

}
