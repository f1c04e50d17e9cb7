/*
 * Carries DeviceStore.fetch across suspension: it keeps the saved stage fields and, when resumed,
 * records the result and calls fetch again with itself.
 */
package app.device2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl
{
	public final DeviceStore owner;

	public DeviceStore firstStage;
	public DataFlow dataFlow;

	public FetchContinuation(DeviceStore owner, Continuation completion)
	{
		super(completion);
		this.owner = owner;
	}

	public Object result;
	public int resultState;

	@Override
	public Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags this call as a resumption.
		resultState |= 0x80000000;
		return owner.fetch(this);
	}
}
