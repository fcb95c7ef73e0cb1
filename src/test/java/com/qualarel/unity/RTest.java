/*
 * Fails if any two public fields across R's nested classes hold the same int.
 */
package com.qualarel.unity;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void resourceIdsAreUnique() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				// add returns false on a repeat, failing with that field's name.
				assertTrue(field.getName(), ids.add(field.getInt(null)));
			}
		}
	}
}
