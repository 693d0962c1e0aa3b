/*
 * Wraps one VariantsItem read from the JSON key "variant".
 */
package com.pelvito.model.product;

public class VariantsItemResponse {

	public VariantsItem variant;
}
