/*
 * Runs one small task against a target object, with the numeric kind choosing which task and what
 * type the target must have. Kinds 0 to 28 each cast the target to their own type; any other kind
 * looks up the Pager's anchor. The longer branches scan packed slot tables to mark values dirty or
 * to run callbacks, guard effect runs with a lock and a running flag, and collect attached nodes
 * from snapshots so that each one refreshes once. The rest are short reads, invalidations or
 * toggles.
 */
package app.dispatch

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.Provider
import app.animation.SpringAnimation
import app.effects.Effect
import app.effects.EffectRunner
import app.geometry.Offset
import app.geometry.Rect2
import app.handles.Handle
import app.handles.Holder
import app.ids.AtomicCounter
import app.ids.CounterHolder
import app.input.InputConnectionHolder
import app.input.ViewHolder
import app.layout.Invalidatable
import app.layout.SlotProvider
import app.lazy.ContentHolder
import app.motion.MotionSpec
import app.multimap.Vector
import app.node.LayoutNode
import app.node.LayoutUtils
import app.node.NodeOwner
import app.owner.Owner
import app.popup.PopupLayout
import app.positioning.PositionedCallback
import app.reconcile.Reconciler
import app.reconcile.Snapshot
import app.scroll.Pager
import app.scroll.Scroller
import app.state.LayoutState
import app.state.NodeOwnerState
import app.tracking.Tracker
import app.transition.Snapshots
import app.transition.TimeState
import app.ui.screens.AndroidViewState
import app.ui.screens.OwnerHolder
import app.unit.Density
import app.values.ValueCell
import app.work.Disposer
import app.work.ValueSource
import java.util.HashSet
import kotlin.jvm.internal.Lambda

// Runs one of several small tasks, chosen by kind, against the target object.
class SwitchTask(val kind: Int, val target: Any?):Lambda<Any?>(0),Function0<Any?>{
/**
 * A target whose type does not match its kind throws ClassCastException at the cast. Each branch
 * returns its own result, and branches that only have side effects return Unit.
 */
override fun invoke():Any?{
when(kind){0->return (target as ValueHolder).source as ValueSource
1->return (target as Loader).load()
2->{val t=(target as Tracker)
val r=(t.offsetState.value as Offset).packedValue
if(r==9205357640488583168L)return null
// A packed value is converted only if it passes the Offset.isInvalid check; otherwise the result
// is null.
return if(!Offset.isInvalid(r))t.converter.convert(r)else null}
3->return (target as Rect2)
4->{val s=(target as ValueCell)
val resolver=s.resolver
// An unset value makes requireNotNull throw IllegalArgumentException with this message before the
// resolver is called.
val c=requireNotNull(s.value){"Value should be initialized"}
return resolver.resolve(s,c)}
5->{val t=(target as SlotProvider).node()
val owner=t.owner
val childCount=(owner.children()as Vector).list.size
// The slots are marked dirty only when the owner's child count differs from knownChildCount, and
// this branch never updates knownChildCount.
if(t.knownChildCount!=childCount){val slots=t.slots
val values=slots.values
val metadata=slots.metadata
val lastIndex=metadata.size-2
if(lastIndex>=0){var group=0
while(true){var slot=metadata[group]
// each metadata word holds 8 one-byte slots; a byte below 0x80 marks a used slot
if((slot.inv() shl 7 and slot and -9187201950435737472L)!=-9187201950435737472L){val count=8-((group-lastIndex).inv() ushr 31)
// The final group scans 7 slots instead of 8. When group equals lastIndex, (0).inv() is -1, and -1
// ushr 31 is 1, so count becomes 8-1=7.
for(j in 0 until count){if((slot and 0xffL)<128L)(values[(group shl 3)+j]as Invalidatable).dirty=true
slot=slot shr 8}
// A group with fewer than 8 slots can only be the last group, so scanning stops there.
if(count!=8)break}
if(group==lastIndex)break
group+=1}}
// An update is requested only when none is already pending, so repeated calls do not queue
// duplicates.
if(!owner.hasPendingRequest())NodeOwner.requestUpdate(owner,false,7)}
return Unit}
6->{do{val t=(target as EffectRunner)
// Holding the lock and setting isRunning means any entry while a run is in progress skips the
// work. The finally block clears the flag even if a callback throws.
synchronized(t.lock){if(!t.isRunning){t.isRunning=true
try{val effects=t.effects
val items=effects.items
val size=effects.size
for(i in 0 until size){val effect=items[i]as Effect
val pending=effect.pending
val callback=effect.callback
val elements=pending.elements
val metadata=pending.metadata
val lastIndex=metadata.size-2
if(lastIndex>=0){var group=0
while(true){var slot=metadata[group]
// each metadata word holds 8 one-byte slots; a byte below 0x80 marks a used slot
if((slot.inv() shl 7 and slot and -9187201950435737472L)!=-9187201950435737472L){val count=8-((group-lastIndex).inv() ushr 31)
for(j in 0 until count){if((slot and 0xffL)<128L)callback(elements[(group shl 3)+j])
slot=slot shr 8}
if(count!=8)break}
if(group==lastIndex)break
group+=1}}
// Each effect's pending set is cleared only after every one of its elements has been passed to the
// callback.
pending.clear()}}
finally{t.isRunning=false}}}}while(EffectRunner.hasPending(target as EffectRunner))
return Unit}
7->{val t=(target as Reconciler)
val nodeSnapshots=t.nodeSnapshots
val nodes=t.nodes
val ownerSnapshots=t.ownerSnapshots
// Clearing scheduled first lets the reconciler be scheduled again once this pass has started.
t.scheduled=false
// The HashSet merges nodes found through owners and nodes, so each node refreshes only once.
val set=HashSet<LayoutNode>()
val owners=t.owners
run{val items=owners.items
val size=owners.size
for(i in 0 until size){val owner=items[i]as NodeOwner
// ownerSnapshots is read at the same index as owners, so the two lists must stay the same length.
val snapshot=ownerSnapshots.items[i]as Snapshot
val head=owner.chain.head
if(head.isAttached)Reconciler.collect(head,snapshot,set)}}
owners.clear()
ownerSnapshots.clear()
run{val items=nodes.items
val size=nodes.size
for(i in 0 until size){val node=items[i]as LayoutNode
val snapshot=nodeSnapshots.items[i]as Snapshot
if(node.isAttached)Reconciler.collect(node,snapshot,set)}}
nodes.clear()
nodeSnapshots.clear()
val iterator=set.iterator()
while(true){if(!iterator.hasNext())break
// Refreshing happens only after both lists have been collected and cleared.
iterator.next().refresh()}
return Unit}
8->{val state=(target as NodeOwner).layoutState
state.mainPass.invalidated=true
val extra=state.extraPass
if(extra!=null)extra.invalidated=true
return Unit}
9->{val t=target as PopupLayout
val m=PopupLayout.parentCoordinates(t)
// This is true only when the parent coordinates exist, are attached, and popupContentSize is set.
return when{m==null||!m.isAttached()->null
else->m}!=null&&t.popupContentSize!=null}
10->{val t=(target as CounterHolder)as AtomicCounter
val counter=t.counter
// zero is skipped
var next=counter.getAndIncrement()
// If getAndIncrement returns 0, the loop calls it again and returns 1.
while(next==0L)next=counter.getAndIncrement()
return next}
11->{val t=target as Provider
return t.provide()}
12->{val t=target as MotionSpec
return SpringAnimation(t,0f)}
13->{val t=(target as Handle).resource
Disposer.dispose(t,null)
return Unit}
14->{val t=target as Holder
t.current=null
return Unit}
15->{val holder=target as ViewHolder
return holder.view.context.getSystemService("input_method")as InputMethodManager}
16->{val t=(target as InputConnectionHolder)
// The false argument creates the BaseInputConnection as a non-full editor.
return BaseInputConnection(t.view,false)}
17->{val t=target as NodeOwnerState
t.cached=null
LayoutUtils.invalidateMeasure(t)
LayoutUtils.invalidateLayout(t)
LayoutUtils.invalidateDraw(t)
return true}
18->{val t=target as LayoutState
t.cached=null
LayoutUtils.invalidateMeasure(t)
LayoutUtils.invalidateLayout(t)
LayoutUtils.invalidateDraw(t)
return true}
19->{val t=(target as Owner)
t.update()
return Unit}
20->{val t=(target as PositionedCallback)
// pending is cleared before dispatch begins.
t.pending=null
Trace.beginSection("OnPositionedDispatch")
try{t.dispatch()}
finally{Trace.endSection()}
return Unit}
21->{val t=target as AndroidViewState
t.state.value=(t.state.value as Boolean) xor true
return Unit}
22->{val t=target as OwnerHolder
LayoutUtils.invalidateDraw(t)
return Unit}
23->{val t=target as ContentHolder
return t.content.provider.current()}
24->{val t=target as Density
return t.scale(125)}
25->{val t=target as ValueSource
return Snapshots.wrap(t.read())}
26->{val t=target as TimeState
val node=t.node
// With no node, lastTime becomes 0.
t.lastTime=if(node!=null)(node.timeState.value as Number).toLong() else 0L
return Unit}
27->{val t=target as List<*>;return t}
28->{val t=target as Scroller
t.controller.start()
return true}
else->return Owner.lookup((target as Pager).anchor)}}}
