/*
 * Checks both ways an Order is produced: BeanOrder.createOrderObject reading exchange properties,
 * and the context's type converter turning a file body into an Order.
 */
package com.test.bean;

import static org.junit.Assert.assertEquals;

import com.test.object.Order;

import org.apache.camel.Exchange;
import org.apache.camel.component.file.GenericFile;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Test;

public class BeanOrderTest {

	@Test
	public void createOrderObjectCopiesProperties() {
		Exchange exchange = new DefaultExchange(new DefaultCamelContext());
		exchange.setProperty("NO", "A7");
		exchange.setProperty("NRO", "+34-555-1234");
		exchange.setProperty("TYPE", "Pen");
		// DESCRIPTION is never set here, so the expected text ends with description=null.
		assertEquals("Order[no=A7, tipo=Pen, numero=+34-555-1234, description=null]", new BeanOrder().createOrderObject(exchange).toString());
	}

	@Test
	public void toOrderTakesFirstEntry() {
		DefaultCamelContext context = new DefaultCamelContext();
		GenericFile<String> file = new GenericFile<>();
		// Two order entries; the expected result carries only the first one's id, name and tel.
		file.setBody("<orders><items><order><id>A7</id><name>Pen</name><tel>+34-555-1234</tel></order><order><id>B8</id><name>Ink</name><tel>666</tel></order></items></orders>");
		assertEquals("Order[no=A7, tipo=Pen, numero=+34-555-1234, description=ConvertBean]", context.getTypeConverter().convertTo(Order.class, new DefaultExchange(context), file).toString());
	}
}
