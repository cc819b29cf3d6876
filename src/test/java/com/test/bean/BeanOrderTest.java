package com.test.bean;

import static org.junit.Assert.assertEquals;

import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Test;

public class BeanOrderTest {

	@Test
	public void createOrderObjectCopiesProperties() {
		Exchange exchange = new DefaultExchange(new DefaultCamelContext());
		exchange.setProperty("NO", "A7");
		exchange.setProperty("NRO", "555");
		exchange.setProperty("TYPE", "Pen");
		assertEquals("Order[no=A7, tipo=Pen, numero=555, description=null]", new BeanOrder().createOrderObject(exchange).toString());
	}
}
