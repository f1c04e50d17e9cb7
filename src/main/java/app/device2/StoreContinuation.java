/*
 * Carries DeviceStore.store across suspension, keeping its stage, value and flow references; on
 * resumption it saves the value, sets the sign bit of resultState and calls store(0, this) again.
 */
package app.device2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl
{
	public final DeviceStore owner;

	public int stage;
	public Object value;
	public DataFlow dataFlow;
	public DeviceStore firstStage;
	public int resultState;

	public StoreContinuation(DeviceStore owner, Continuation completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object invokeSuspend(Object value)
	{
		this.value = value;
		resultState |= 0x80000000;
		return owner.store(0, this);
	}
}
