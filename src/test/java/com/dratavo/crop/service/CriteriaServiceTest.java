/*
 * Tests CriteriaService against mocked JPA objects. The service should pass each operator the path
 * named after its field and report an attribute the root lacks by that field's name.
 */
package com.dratavo.crop.service;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.dratavo.crop.Criteria;
import com.dratavo.crop.exception.CriteriaOperatorException;
import com.dratavo.crop.operator.*;
import jakarta.persistence.criteria.*;
import org.junit.Test;

public class CriteriaServiceTest {

    static class ProductCriteria implements Criteria {
        BooleanCriteriaOperator active = new BooleanCriteriaOperator();
        IntegerCriteriaOperator quantity = new IntegerCriteriaOperator();
        /**
         * This field is left null and name holds a String, so the service skips both and neither
         * path needs stubbing.
         */
        LongCriteriaOperator id;
        String name = "skipped";
    }

    private final CriteriaBuilder cb = mock(CriteriaBuilder.class);
    private final Root<Object> root = mock(Root.class);
    private final ProductCriteria criteria = new ProductCriteria();

    @Test
    public void matchAppliesTheOperatorsOfEachField() {
        Path<Boolean> active = mock(Path.class);
        Path<Integer> quantity = mock(Path.class);
        when(root.<Boolean>get("active")).thenReturn(active);
        when(root.<Integer>get("quantity")).thenReturn(quantity);
        criteria.active.equal(true);
        criteria.quantity.greaterThan(10);
        criteria.quantity.lessThan(20);
        new CriteriaService().match(cb, root, criteria);
        verify(cb).equal(active, true);
        verify(cb).greaterThan(quantity, 10);
        verify(cb).lessThan(quantity, 20);
        // The mocks return null predicates, so only the calls are checked; the service's own final
        // join is one of the three and calls.
        verify(cb, times(3)).and(any(Predicate[].class));
    }

    @Test
    public void matchNamesTheFieldThatIsNoAttribute() {
        // Fails the lookup the way root.get does for an unknown attribute.
        when(root.get("active")).thenThrow(IllegalArgumentException.class);
        Exception e = assertThrows(CriteriaOperatorException.class, () -> new CriteriaService().match(cb, root, criteria));
        assertTrue(e.getMessage().contains("active"));
    }
}
