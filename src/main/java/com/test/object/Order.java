/*
 * Mutable holder of four order strings, set by the constructor or the setters; with no getters,
 * toString is the only way to read them back.
 */
package com.test.object;

public class Order {

	private String no;
	private String tipo;
	private String numero;
	private String description;

	public Order() {
	}

	public Order(String no, String tipo, String numero, String description) {
		this.no = no;
		this.tipo = tipo;
		this.numero = numero;
		this.description = description;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Unset fields print as null, e.g. description=null when only NO, NRO and TYPE are copied onto
	 * an Order.
	 */
	public String toString() {
		return "Order[no=" + no + ", tipo=" + tipo + ", numero=" + numero + ", description=" + description + "]";
	}
}
