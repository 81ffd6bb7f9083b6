/*
 * Checks the in-memory review service: adding sets an id and the right virtual flag, and listing
 * keeps only ware w1 with anonymity flag 1, in insertion order, and pages them. JUnit builds a new
 * instance for each test, so each test starts with an empty service.
 */
package com.taldabex.evaluate.service.impl;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.taldabex.evaluate.domain.WareEvaluate;
import com.taldabex.evaluate.service.IEvaluateRemoteService;
import com.taldabex.evaluate.struct.request.*;

public class EvaluateRemoteServiceImplTest {

	IEvaluateRemoteService service = new EvaluateRemoteServiceImpl();

	GetEvaluatePageListByWareIdRequest listing = new GetEvaluatePageListByWareIdRequest();

	WareEvaluate add(String wareId, Integer isAnonymous, boolean virtual) {
		// A virtual request type is used on both paths, since it is also an ordinary add request.
		AddVirtualEvaluateRequest request = new AddVirtualEvaluateRequest();
		request.setWareEvaluate(new WareEvaluate());
		request.getWareEvaluate().setWareId(wareId);
		request.getWareEvaluate().setIsAnonymous(isAnonymous);
		if (virtual) service.addVirtualEvaluate(request);
		else service.addEvaluate(request);
		return request.getWareEvaluate();
	}

	List<WareEvaluate> list() {
		listing.setWareId("w1");
		listing.setIsAnonymous(1);
		return service.getEvaluatePageListByWareId(listing).getResultPage().getResult();
	}

	@Test
	public void addEvaluate() {
		add("w1", 1, false);
		assertNotNull(list().get(0).getId());
		assertEquals(0, (int) list().get(0).getIsVirtual());
	}

	@Test
	public void addVirtualEvaluate() {
		add("w1", 1, true);
		assertEquals(1, (int) list().get(0).getIsVirtual());
	}

	@Test
	public void listKeepsToWareAndFlagAndPages() {
		WareEvaluate first = add("w1", 1, false);
		add("w2", 1, false);
		add("w1", 0, false);
		WareEvaluate second = add("w1", 1, false);
		// The list comparison matches by identity, because the service keeps the very objects
		// passed in.
		assertEquals(Arrays.asList(first, second), list());
		listing.setPage(2);
		listing.setSize(1);
		assertEquals(Arrays.asList(second), list());
	}
}
