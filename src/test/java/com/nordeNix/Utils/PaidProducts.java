package com.nordeNix.Utils;

/**
 * Test code only: marks a product (SKU of DiagConstants) as paid, as a finished purchase would.
 */
public class PaidProducts {

	public static void markPaid(String sku) {
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).paidSkus.add(sku);
	}
}
