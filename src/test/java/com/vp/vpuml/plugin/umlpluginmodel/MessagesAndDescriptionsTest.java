/*
 * Checks how the plugin model classes link and list sequence messages, collaboration messages, use
 * case descriptions with flows of events, and the internal transitions of a state. Each element is
 * attached to one shared ModelRepository through in before use. Links are made with the r_ methods
 * on both ends and then read back through iterators, arrays and counts. The sorted and
 * insertion-order variants are compared for each kind of message.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import modeller.PluginModelCollaborationMessage;
import modeller.PluginModelCollaborationObject;
import modeller.PluginModelFlowOfEventItem;
import modeller.PluginModelFlowOfEvents;
import modeller.PluginModelInternalTransition;
import modeller.PluginModelLifeLine;
import modeller.PluginModelSequenceMessage;
import modeller.PluginModelState;
import modeller.PluginModelTextItem;
import modeller.PluginModelUseCase;
import modeller.PluginModelUseCaseDescription;
import org.junit.jupiter.api.Test;

import java.util.Iterator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MessagesAndDescriptionsTest {
	/**
	 * JUnit makes a new instance of this class for each test method, so each test gets its own
	 * repository and elements.
	 */
	private final ModelRepository repository = new ModelRepository();

	/**
	 * Attaches the element to the shared repository and returns it, so construction and attachment
	 * happen in one expression.
	 */
	private <T extends ModelElement> T in(T element) {
		element.r_setModelRepository(repository);
		return element;
	}

	@Test
	void sequenceMessagesComeBackInSequenceOrder() {
		SequenceObject ui = in(new PluginModelLifeLine("ui"));
		SequenceObject service = in(new PluginModelLifeLine("service"));
		SequenceMessage save = in(new PluginModelSequenceMessage("10", "save"));
		SequenceMessage load = in(new PluginModelSequenceMessage("9", "load"));
		// Each message is added at both ends: as a from-relationship of ui and as a
		// to-relationship of service.
		for (SequenceMessage message : new SequenceMessage[] {save, load}) {
			ui.r_addFromRelationship(message);
			service.r_addToRelationship(message);
		}

		// With no arguments the iterator returns load ("9") before save ("10"), so sequence
		// numbers order as numbers and not as strings, where "10" would come first.
		Iterator sent = ui.fromSequenceMessageIterator();
		assertSame(load, sent.next());
		assertSame(save, sent.next());
		assertFalse(sent.hasNext());
		// With false the iterator keeps insertion order, so save comes first.
		assertSame(save, service.toSequenceMessageIterator("Message", false).next());
		// The array methods without a flag, or with true, sort like the no-argument iterator,
		// while false keeps insertion order.
		assertArrayEquals(new SequenceMessage[] {load, save}, service.toToSequenceMessageArray());
		assertArrayEquals(new SequenceMessage[] {load, save}, ui.toFromSequenceMessageArray("Message", true));
		assertArrayEquals(new SequenceMessage[] {save, load}, service.toToSequenceMessageArray(false));
		assertArrayEquals(new SequenceMessage[] {save, load}, service.toToSequenceMessageArray("Message", false));
		assertArrayEquals(new SequenceMessage[] {save, load}, ui.toFromSequenceMessageArray(false));
		assertArrayEquals(new SequenceMessage[] {save, load}, ui.toFromSequenceMessageArray("Message", false));
		// Counting by type "Message" finds both messages on the receiving side, and service sends
		// none.
		assertEquals(2, service.toSequenceMessageCount("Message"));
		assertEquals(0, service.fromSequenceMessageCount());
		assertSame(ui, load.getFromSequenceObject());
		assertSame(service, load.getToSequenceObject());
		// Pins the concatenated model type characters of a lifeline and a sequence message.
		assertEquals("ij", "" + ui.getModelType() + load.getModelType());
	}

	@Test
	void collaborationMessagesComeBackInSequenceOrder() {
		CollaborationObject cart = in(new PluginModelCollaborationObject("cart"));
		CollaborationObject till = in(new PluginModelCollaborationObject("till"));
		// "1.10" and "1.9" check that dotted sequence numbers sort part by part, putting 1.9
		// before 1.10.
		CollaborationMessage pay = in(new PluginModelCollaborationMessage("1.10", "pay"));
		CollaborationMessage total = in(new PluginModelCollaborationMessage("1.9", "total"));
		for (CollaborationMessage message : new CollaborationMessage[] {pay, total}) {
			message.r_setFrom(cart);
			message.r_setTo(till);
			cart.r_addFromMessage(message);
			till.r_addToMessage(message);
		}

		// With true the iterator sorts, so total comes before pay.
		Iterator sent = cart.fromMessageIterator(true);
		assertSame(total, sent.next());
		assertSame(pay, sent.next());
		// Unlike the sequence-message reads, the collaboration iterator and arrays without a flag
		// keep insertion order, so pay comes first.
		assertSame(pay, cart.fromMessageIterator().next());
		assertArrayEquals(new CollaborationMessage[] {pay, total}, cart.toFromMessageArray());
		// With true the array is sorted: total, then pay.
		assertArrayEquals(new CollaborationMessage[] {total, pay}, till.toToMessageArray(true));
		assertEquals(2, till.toMessageCount());
		assertEquals(0, till.fromMessageCount());
		assertSame(till, total.getTo());
		assertEquals("kl", "" + cart.getModelType() + total.getModelType());
		// prepareDispose on till drops the messages it receives, so its count falls to 0.
		till.prepareDispose();
		assertEquals(0, till.toMessageCount());
	}

	@Test
	void useCaseDescriptionFlowOfEventsAndStateTransitionsAreListed() {
		UseCase checkout = in(new PluginModelUseCase("Checkout"));
		UseCaseDescription description = in(new PluginModelUseCaseDescription("Checkout description"));
		// The use case is linked to its description, and the reads below go through
		// checkout.getUseCaseDescription rather than the local variable.
		checkout.r_setUseCaseDescription(description);
		UseCaseDescriptionTextItem precondition = in(new PluginModelTextItem("Precondition", "cart not empty"));
		FlowOfEventItemContainer flow = in(new PluginModelFlowOfEvents("Main flow"));
		FlowOfEventItem address = in(new PluginModelFlowOfEventItem("enter address"));
		FlowOfEventItem confirm = in(new PluginModelFlowOfEventItem("confirm"));
		flow.r_addItem(address);
		flow.r_addItem(confirm);
		description.r_addUseCaseDescriptionItem(precondition);
		description.r_addUseCaseDescriptionItem(flow);

		UseCaseDescription read = checkout.getUseCaseDescription();
		assertEquals(2, read.useCaseDescriptionCount());
		UseCaseDescriptionItem[] items = read.toUseCaseDescriptionItemArray();
		assertEquals(2, items.length);
		// Only membership of the two items is checked, not their order.
		assertTrue(List.of(items).containsAll(List.of(precondition, flow)));
		assertTrue(read.useCaseDescriptionItemIterator().hasNext());
		// The second constructor argument of the text item is read back as its value.
		assertEquals("cart not empty", precondition.getItemValue());
		assertEquals(2, flow.itemCount());
		assertSame(address, flow.itemIterator().next());
		// Flow items come back in the order they were added.
		assertArrayEquals(new FlowOfEventItem[] {address, confirm}, flow.toFlowOfEventItemArray());
		// Pins the concatenated model type characters of the use case, description, flow, text
		// item and flow item.
		assertEquals("opurs", "" + checkout.getModelType() + read.getModelType() + flow.getModelType()
				+ precondition.getModelType() + address.getModelType());

		State paid = in(new PluginModelState("Paid"));
		InternalTransition log = in(new PluginModelInternalTransition("log"));
		paid.r_addInternalTransition(log);
		assertEquals(1, paid.internalTransitionCount());
		assertSame(log, paid.internalTransitionIterator().next());
		assertArrayEquals(new InternalTransition[] {log}, paid.toInternalTransitionArray());
		// Pins the model type characters of a state and an internal transition.
		assertEquals("wx", "" + paid.getModelType() + log.getModelType());
		// After disposeModel the use case reports that it is no longer prepared.
		checkout.disposeModel();
		assertFalse(checkout.isPrepared());
	}
}
