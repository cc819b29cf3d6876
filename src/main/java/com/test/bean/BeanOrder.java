/*
 * Builds Order objects for Camel routes: one method copies four exchange properties into setters,
 * the other, marked as a converter, reads id, name and tel by XPath from an order file's text.
 */
package com.test.bean;

import com.test.object.Order;

import org.apache.camel.Converter;
import org.apache.camel.Exchange;
import org.apache.camel.TypeConverter;
import org.apache.camel.builder.xml.XPathBuilder;
import org.apache.camel.component.file.GenericFile;

public class BeanOrder {
	
	/**
	 * A property absent from the exchange leaves its Order field null.
	 */
	public Order createOrderObject(Exchange exchange) {
		String no = (String) exchange.getProperty("NO", String.class);
		String nro = (String) exchange.getProperty("NRO", String.class);
		String type = (String) exchange.getProperty("TYPE", String.class);
		String description = (String) exchange.getProperty("DESCRIPTION", String.class);
		
		
		Order order = new Order();
		order.setNo(no);
		order.setNumero(nro);
		order.setTipo(type);
		order.setDescription(description);
		
		return order;
	}
	
	
	
	
	/**
	 * Builds an Order from the first order entry of an XML order file.
	 */
	@Converter
	public static <T> Order toOrder(GenericFile<T> ORDER_FILE, Exchange exchange) {
		TypeConverter converter = exchange.getContext().getTypeConverter();

		// The file is converted to a String again for each of the three XPath queries; only the
		// tel path indexes order[1], while the id and name paths do not.
		String id = XPathBuilder.xpath("/orders/items/order/id").evaluate(exchange.getContext() , converter.convertTo(String.class, ORDER_FILE)) ;
		String title =  XPathBuilder.xpath("/orders/items/order/name").evaluate(exchange.getContext() , converter.convertTo(String.class, ORDER_FILE)) ;
		String tel = XPathBuilder.xpath("/orders/items/order[1]/tel").evaluate(exchange.getContext() , converter.convertTo(String.class, ORDER_FILE)) ;

		return new Order(id,title,tel, "ConvertBean");
	}

	

}
