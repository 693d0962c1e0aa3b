/*
 * Top-level envelope for the configuration reply: a code, a message and a HookData payload. Only
 * data and message have getters, and toString prints all three fields, with data in its own
 * toString form.
 */
package com.pelvito.model.hook;

public class HookResponse {

	private String code;

	private HookData data;

	private String message;

	public HookData getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}


	@Override
 	public String toString(){
		return 
			"HookResponse{" +
			"code = '" + code + '\'' + 
			",data = '" + data + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
