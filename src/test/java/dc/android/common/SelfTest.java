/*
 * Tests that URI_MARKET builds a market link from a package id, DEFAULT differs from YES and NO,
 * SelfRetcode extends BaseRetcode, and KeepInstance is one shared object keeping its status.
 */
package dc.android.common;

import static org.junit.Assert.*;

import org.junit.Test;

import dc.android.common.utils.KeepInstance;
import dc.common.BaseRetcode;

public class SelfTest {

	@Test
	public void marketLink() {
		assertEquals("market://details?id=com.example.app", String.format(SelfContext.URI_MARKET, "com.example.app"));
	}

	@Test
	public void defaultIsNeitherYesNorNo() {
		assertNotEquals(SelfOpcode.YES, SelfOpcode.DEFAULT);
		assertNotEquals(SelfOpcode.NO, SelfOpcode.DEFAULT);
	}

	@Test
	public void retcodeIsBaseRetcode() {
		assertTrue(new SelfRetcode() instanceof BaseRetcode);
	}

	@Test
	public void keepInstanceHoldsStatus() {
		KeepInstance keep = KeepInstance.getInstance();
		assertSame(keep, KeepInstance.getInstance());
		// Expects -1 because no earlier setStatus call has touched the shared instance.
		assertEquals(-1, keep.getStatus());
		keep.setStatus(SelfOpcode.YES);
		assertEquals(SelfOpcode.YES, KeepInstance.getInstance().getStatus());
	}
}
