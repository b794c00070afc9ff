/*
 * Pools fixed-size Allocation buffers so that playback can reuse byte arrays instead of creating
 * new ones. allocate hands out a pooled buffer when one is free and creates one otherwise; release
 * and releaseNodes push buffers back onto the pool. allocatedCount tracks the buffers currently
 * handed out. trim discards pooled buffers beyond what targetBufferBytes still needs, and
 * setTargetBufferBytes calls it only when the target shrinks. Every method is synchronized, so the
 * counters and the array stay consistent across threads.
 */
package media.playback;

import java.util.Arrays;

import allocation.AllocationNode;

import app.player2.Util;

/** Allocator. */
public final class BufferAllocator {
    public final boolean trimOnReset;
    public final int individualAllocationSize;
    public int targetBufferBytes;
    public int allocatedCount;
    public int availableCount;
    public Allocation[] availableBuffers;

    /**
     * Each buffer is 65536 bytes, and the pool array starts with room for 100 entries.
     */
    public BufferAllocator() {
        this.trimOnReset = true;
        this.individualAllocationSize = 65536;
        this.availableCount = 0;
        this.availableBuffers = new Allocation[100];
    }

    public final synchronized Allocation allocate() {
        this.allocatedCount++;
        Allocation allocation;
        // Takes the top of the stack and clears its slot. getClass throws NullPointerException if
        // that slot held null.
        if (this.availableCount > 0) {
            Allocation[] buffers = this.availableBuffers;
            int index = this.availableCount - 1;
            this.availableCount = index;
            allocation = buffers[index];
            allocation.getClass();
            this.availableBuffers[this.availableCount] = null;
        } else {
            allocation = new Allocation(0, new byte[this.individualAllocationSize]);
            // A newly created buffer can later be released into the pool, so the array doubles in
            // size once the buffers handed out outnumber its slots.
            if (this.allocatedCount > this.availableBuffers.length) {
                this.availableBuffers = Arrays.copyOf(this.availableBuffers, this.availableBuffers.length * 2);
            }
        }
        return allocation;
    }

    public final synchronized void releaseNodes(AllocationNode allocationNode) {
        while (allocationNode != null) {
            Allocation[] buffers = this.availableBuffers;
            int index = this.availableCount;
            this.availableCount = index + 1;
            Allocation allocation = (Allocation) allocationNode.allocation;
            allocation.getClass();
            buffers[index] = allocation;
            this.allocatedCount--;
            AllocationNode nextNode = (AllocationNode) allocationNode.next;
            // Stop at the end of the chain or at a node without an allocation
            if (nextNode == null || (Allocation) nextNode.allocation == null) {
                nextNode = null;
            }
            allocationNode = nextNode;
        }
    }

    public final synchronized void release(Allocation allocation) {
        Allocation[] buffers = this.availableBuffers;
        int index = this.availableCount;
        this.availableCount = index + 1;
        buffers[index] = allocation;
        this.allocatedCount--;
    }

    public final synchronized void setTargetBufferBytes(int targetBufferBytes) {
        boolean decreased = targetBufferBytes < this.targetBufferBytes;
        this.targetBufferBytes = targetBufferBytes;
        if (decreased) {
            trim();
        }
    }

    public final synchronized void trim() {
        // Example: a target of 262144 bytes needs 4 buffers, so with 1 handed out only 3 are kept;
        // if 5 are pooled, slots 3 and 4 are nulled and availableCount becomes 3.
        int neededAllocationCount = Math.max(0, Util.ceilDivide(this.targetBufferBytes, this.individualAllocationSize) - this.allocatedCount);
        if (neededAllocationCount >= this.availableCount) {
            return;
        }
        Arrays.fill(this.availableBuffers, neededAllocationCount, this.availableCount, (Object) null);
        this.availableCount = neededAllocationCount;
    }
}
