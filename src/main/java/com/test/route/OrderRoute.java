/*
 * Reads files from the orders directory, stores XPath values and the file name as exchange
 * properties, converts the body to Order, then calls BeanOrder.createOrderObject, logging the body
 * before and after.
 */
package com.test.route;

import com.test.bean.BeanOrder;
import com.test.object.Order;

import org.apache.camel.builder.RouteBuilder;

public class OrderRoute extends RouteBuilder {

	public void configure() {
		from("file:orders")
			.setProperty("NO").xpath("/orders/items/order/id", String.class)
			.setProperty("NRO").xpath("/orders/items/order[1]/tel", String.class)
			.setProperty("TYPE").xpath("/orders/items/order/name", String.class)
			.setProperty("DESCRIPTION").simple("${file:name}")
			.convertBodyTo(Order.class)
			.log("${body}")
			.bean(BeanOrder.class, "createOrderObject")
			.log("${body}");
	}
}
